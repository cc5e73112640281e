package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.collect.AbstractIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class ValueFilteredSet<E> extends AbstractSet<E> {

    private final Map<E, ?> map;
    private final Object value;

    public ValueFilteredSet(Map<E, ?> map, Object value) {
        this.map = ArgumentChecks.checkNotNull(map);
        this.value = ArgumentChecks.checkNotNull(value);
    }

    @Override
    public boolean contains(Object o) {
        return value.equals(map.get(o));
    }

    @Override
    @SuppressWarnings("unchecked") // map keys are of type E
    public UnmodifiableIterator<E> iterator() {
        final Iterator<?> entries = map.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            public E computeNext() {
                while (entries.hasNext()) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.next();
                    if (value.equals(entry.getValue())) {
                        return (E) entry.getKey();
                    }
                }
                return endOfData();
            }
        };
    }
}
