package unnamed;

public class DoubleIteratorAdapter extends NumberIterators.DoubleIterator {

    private final NumberIterators.IteratorSource in;
    private final ToDoubleMapper transform;

    public DoubleIteratorAdapter(NumberIterators.IteratorSource in, ToDoubleMapper transform)
    {
        this.in = in;
        this.transform = transform;
    }

    @Override
    public double nextDouble()
    {
        return transform.applyAsDouble(in.nextValue());
    }

    @Override
    public boolean hasNext()
    {
        return in.hasNext();
    }
}
