package unnamed;

import kotlin.collections.LongIterator;

public class TickingLongIterator extends LongIterator {
    private final SafeLongSupplier source;

    public TickingLongIterator(SafeLongSupplier source) {
        this.source = source;
    }

    @Override
    public long nextLong() {
        return source.getValue();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
