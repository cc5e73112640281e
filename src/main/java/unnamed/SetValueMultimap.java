package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** A multimap whose values under a key form a set. */
public interface SetValueMultimap<K, V> {
    Set<V> getSet(Object key);

    Set<V> removeAllSet(Object key);

    Set<V> replaceValuesSet(Object key, Iterable<? extends V> values);

    Map<K, Collection<V>> asMap();

    Collection<V> get(Object key);

    Collection<V> replaceValues(Object key, Iterable<? extends V> values);

    Collection<V> removeAll(Object key);
}
