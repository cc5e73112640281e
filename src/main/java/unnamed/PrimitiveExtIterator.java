package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Primitive iterators that look one value ahead. */
public final class PrimitiveExtIterator {
    private PrimitiveExtIterator() {
    }

    /**
     * Int iterator whose {@link #computeNext()} sets {@code hasNext} and {@code next};
     * {@code isInit} is false during the first call.
     */
    public abstract static class AbstractIterator2 extends IntIterator {
        protected int next;
        protected boolean hasNext;
        protected boolean isInit;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (!isInit) {
                computeNext();
                isInit = true;
            }
            return hasNext;
        }

        @Override
        public int nextInt() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int result = next;
            computeNext();
            return result;
        }
    }
}
