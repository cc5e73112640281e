package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator that looks one element ahead: {@link #computeNext()} sets {@code hasNext} and {@code next};
 * {@code started} is false during the first call.
 */
public abstract class AbstractIterator2<T> implements Iterator<T> {
    protected T next;
    protected boolean hasNext;
    protected boolean started;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (!started) {
            computeNext();
            started = true;
        }
        return hasNext;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = next;
        computeNext();
        if (!hasNext) {
            next = null;
        }
        return result;
    }
}
