package unnamed;

import com.google.common.collect.Multimap;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@GwtCompatible
public interface ListValuedMultimap<K, V> extends Multimap<K, V> {
    @Override
    List<V> get(K k);

    @CanIgnoreReturnValue
    @Override
    List<V> removeAll(Object obj);

    @CanIgnoreReturnValue
    @Override
    List<V> replaceValues(K k, Iterable<? extends V> iterable);

    @Override
    Map<K, Collection<V>> asMap();

    @Override
    boolean equals(Object obj);
}
