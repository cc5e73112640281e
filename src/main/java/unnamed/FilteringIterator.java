package unnamed;

import kotlin.collections.IntIterator;

public class FilteringIterator extends PrimitiveExtIterator.AbstractIterator2 {
    private final IntIterator iterator;
    private final IntFilter filter;

    public FilteringIterator(IntIterator iterator, IntFilter filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        // until initialised, skip the leading values that the filter accepts
        if (!isInit) {
            while (hasNext = this.iterator.hasNext()) {
                int value = next = this.iterator.next();
                if (!filter.accepts(value)) {
                    return;
                }
            }
        }
        boolean more = hasNext && this.iterator.hasNext();
        hasNext = more;
        if (!more) {
            return;
        }
        next = this.iterator.next();
    }
}
