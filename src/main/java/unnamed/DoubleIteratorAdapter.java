package unnamed;

import java.util.function.IntToDoubleFunction;

import kotlin.collections.DoubleIterator;
import kotlin.collections.IntIterator;

public class DoubleIteratorAdapter extends DoubleIterator {

    private final IntIterator in;
    private final IntToDoubleFunction transform;

    public DoubleIteratorAdapter(IntIterator in, IntToDoubleFunction transform)
    {
        this.in = in;
        this.transform = transform;
    }

    @Override
    public double nextDouble()
    {
        return transform.applyAsDouble(in.nextInt());
    }

    @Override
    public boolean hasNext()
    {
        return in.hasNext();
    }
}
