package unnamed;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import org.jetbrains.annotations.NotNull;

public class CompactList<E> extends AbstractList<E> implements RandomAccess {
    private int size;
    // null when empty, the element itself when size is 1, otherwise an Object[]
    private Object elements;

    @Override
    public boolean add(E e) {
        if (size == 0) {
            elements = e;
        }
        else if (size == 1) {
            elements = new Object[]{elements, e};
        }
        else {
            Object[] elements = (Object[])this.elements;
            int len = elements.length;
            if (size >= len) {
                int newCap = len * 3 / 2 + 1;
                int minCap = size + 1;
                if (newCap < minCap) {
                    newCap = minCap;
                }
                Object[] newElements = new Object[newCap];
                this.elements = newElements;
                System.arraycopy(elements, 0, newElements, 0, len);
                elements = newElements;
            }
            elements[size] = e;
        }
        size++;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        elements = null;
        size = 0;
        modCount++;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(StringDecoder.decode("") + index + StringDecoder.decode("") + size);
        if (size == 1) {
            return (E)elements;
        }
        else {
            return (E)((Object[])elements)[index];
        }
    }

    @NotNull
    @Override
    public Iterator<E> iterator() {
        if (size == 0) {
            return EmptyIterator.getInstance();
        }
        else if (size == 1) {
            return new SingleElementIterator();
        }
        return super.iterator();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E remove(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(StringDecoder.decode("") + index + StringDecoder.decode("") + size);
        Object prev = null;
        if (size == 1) {
            prev = elements;
            elements = null;
        }
        else {
            Object[] elements = (Object[])this.elements;
            prev = elements[index];
            if (size == 2) {
                this.elements = elements[1 - index];
            }
            else {
                int move = size - index - 1;
                if (move > 0) {
                    System.arraycopy(elements, index + 1, elements, index, move);
                }
                elements[size - 1] = null; // Let gc do its work
            }
        }
        size--;
        modCount++;
        return (E)prev;
    }

    @Override
    public E set(int index, E element) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(StringDecoder.decode("") + index + StringDecoder.decode("") + size);
        Object prev;
        if (size == 1) {
            prev = elements;
            elements = element;
        }
        else {
            Object[] es = (Object[])(elements);
            prev = es[index];
            es[index] = element;
        }
        return (E)prev;
    }

    @Override
    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    @NotNull
    @Override
    public <T> T[] toArray(@NotNull T[] a) {
        int len = a.length, size = this.size;
        if (size == 1) {
            if (len == 0) {
                Object[] r = (Object[])Array.newInstance(a.getClass().getComponentType(), 1);
                r[0] = elements;
                return (T[])r;
            }
            a[0] = (T)elements;
        }
        else {
            if (len < size) {
                Object[] r = Arrays.copyOf((Object[])elements, size, a.getClass());
                return (T[])r;
            }
            else {
                if (size != 0) {
                    System.arraycopy(elements, 0, a, 0, size);
                }
            }
        }
        if (len > size) {
            a[size] = null;
        }
        return a;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException(StringDecoder.decode("") + index + StringDecoder.decode("") + size);
        if (size == 0) {
            elements = element;
        }
        else  if (size == 1 && index == 0) {
            elements = new Object[]{element, elements};
        }
        else {
            Object[] res = new Object[size + 1];
            if (size == 1) {
                res[0] = elements;
            }
            else {
                Object[] elements = (Object[])(this.elements);
                System.arraycopy(elements, 0, res, 0, index);
                System.arraycopy(elements, index, res, index + 1, size - index);
            }
            res[index] = element;
            elements = res;
        }
        size++;
        modCount++;
    }

    public class SingleElementIterator extends GuardedIterator<E> {
        private final int expectedModCount = modCount;

        @Override
        public void checkModification() {
            if (modCount != expectedModCount)
                throw new ConcurrentModificationException(StringDecoder.decode("")+modCount+StringDecoder.decode("")+expectedModCount);
        }

        @Override
        @SuppressWarnings("unchecked")
        public E nextElement() {
            return (E)elements;
        }

        @Override
        public void remove() {
            checkModification();
            clear();
        }
    }

    public static abstract class GuardedIterator<T> implements Iterator<T> {
        private boolean finished;

        private GuardedIterator() {}

        @Override
        public final boolean hasNext() {
            return !finished;
        }

        @Override
        public final T next() {
            if (finished) throw new NoSuchElementException();
            finished = true;
            checkModification();
            return nextElement();
        }

        public abstract void checkModification();
        public abstract T nextElement();
    }

    public static class EmptyIterator<T> implements Iterator<T> {
        private static final EmptyIterator EMPTY = new EmptyIterator();

        private EmptyIterator() {}

        @SuppressWarnings("unchecked")
        public static <T> EmptyIterator<T> getInstance() { return EMPTY; }

        public T next() { throw new NoSuchElementException(); }

        public void remove() { throw new IllegalStateException(); }

        public boolean hasNext() { return false; }
    }
}
