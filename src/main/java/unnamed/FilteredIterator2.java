package unnamed;

import kotlin.collections.IntIterator;

public class FilteredIterator2 extends PrimitiveExtIterator.AbstractIterator2 {
    private final IntIterator iterator;
    private final IntFilter predicate;

    public FilteredIterator2(IntIterator iterator, IntFilter predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // The element just taken is available only while the predicate accepts it.
    @Override
    public void computeNext() {
        hasNext = iterator.hasNext() && predicate.accepts(next = iterator.next());
    }
}
