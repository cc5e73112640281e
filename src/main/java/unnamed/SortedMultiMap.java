package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;

@GwtCompatible
public interface SortedMultiMap<K, V> extends MultiMap<K, V> {
    SortedMap<K, V> sortedEntryMap();

    SortedMap<K, MultiMap.ValueCollection<V>> sortedMapCopy();

    SortedMap<K, V> sortedMapView();

    @Override
    Map asMap();

    SortedMap<K, V> asSortedMap();

    @Override
    Map mapCopy();

    @Override
    Map mapView();

    @Override
    Map entryMap();
}
