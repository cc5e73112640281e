package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

/** A view of a navigable map, {@link #z()}, whose entries come in the order {@link #u()} gives. */
public abstract class DescendingMapBase<K, V> extends AbstractMap<K, V> {
    /** The map viewed. */
    public abstract NavigableMap<K, V> z();

    /** The entries, last first. */
    public abstract Iterator<Map.Entry<K, V>> u();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return u();
            }

            @Override
            public int size() {
                return z().size();
            }
        };
    }

    @Override
    public V get(Object key) {
        return z().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return z().containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return z().remove(key);
    }
}
