package unnamed;

import java.util.Collection;
import java.util.Map;

/** A map from keys to collections of values, with map views of it. */
public interface MultiMap<K, V> {
    /** The values held under one key. */
    interface ValueCollection<V> extends Collection<V> {
    }

    Map<K, ?> asMap();

    Map<K, ?> mapCopy();

    Map<K, ?> mapView();

    Map<K, ?> entryMap();
}
