package unnamed;

public class TickingLongIterator extends PrimitiveIterators.IteratorSource {
    private final SafeLongSupplier source;

    public TickingLongIterator(SafeLongSupplier source) {
        this.source = source;
    }

    @Override
    public long nextValue() {
        return source.getValue();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
