package unnamed;

import java.util.Iterator;

public class CountingIterator<T> implements Iterator<T> {

    private final Iterator<? extends T> iterator;
    private final int step;

    private int count;

    public CountingIterator(Iterator<? extends T> iterator) {
        this(0, 1, iterator);
    }

    public CountingIterator(int startValue, int step, Iterator<? extends T> iterator) {
        this.iterator = iterator;
        this.step = step;
        this.count = startValue;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        T n = iterator.next();
        count += step;
        return n;
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
