package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Map;

// Live view of the value the map holds for one key: empty when there is none, else that single value.
public final class SingleValueSet<E> extends AbstractSet<E> {

    private final Map<?, E> map;
    private final Object key;

    public SingleValueSet(Map<?, E> map, Object key) {
        this.map = Checks.checkNotNull(map);
        this.key = Checks.checkNotNull(key);
    }

    private E currentValue() {
        return this.map.get(this.key);
    }

    @Override
    public boolean contains(Object o) {
        E val = currentValue();
        return val != null && val.equals(o);
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        E val = currentValue();
        if (val == null) {
            return ImmutableSet.<E>of().iterator();
        }
        return Iterators.singletonIterator(val);
    }

    @Override
    public int size() {
        return currentValue() == null ? 0 : 1;
    }
}
