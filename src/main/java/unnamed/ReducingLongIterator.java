package unnamed;

import kotlin.collections.LongIterator;

/**
 * Long iterator whose elements are produced by applying the combiner to the
 * values of the source iterator.
 */
public class ReducingLongIterator extends LongIterator {
    private final PairIterator iterator;

    private final Combiner combiner;

    public ReducingLongIterator(final PairIterator i,
            final Combiner f) {
        this.iterator = i;
        this.combiner = f;
    }

    @Override
	public long nextLong() {
        return combiner.combine(iterator.getFirst(), iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }
}
