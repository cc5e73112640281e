package unnamed;

import java.util.Iterator;

public class WrappingIterator<T> implements Iterator<WrappedValue> {
    private Iterator<T> source;

    public WrappingIterator(Iterator<T> source) {
        this.source = source;
    }

    @Override
    public WrappedValue next() {
        T next = source.next();
        return new ValueWrapper<>(next);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
