package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * A multimap that keeps the values for each key in a {@link SortedSet}, ordered by
 * {@link #valueComparator()}.
 */
@GwtCompatible
public interface SortedValueMultimap<K, V> extends SetValueMultimap<K, V> {
  /**
   * The comparator that orders the values for each key.
   */
  Comparator<? super V> valueComparator();

  @Override
  Set getSet(Object key);

  /**
   * Returns the values for {@code key} as a {@link SortedSet}.
   */
  SortedSet<V> getSortedSet(K key);

  @CanIgnoreReturnValue
  @Override
  Set removeAllSet(Object key);

  /**
   * Removes all values associated with {@code key}.
   */
  @CanIgnoreReturnValue
  SortedSet<V> removeAllSortedSet(Object key);

  @CanIgnoreReturnValue
  @Override
  Set replaceValuesSet(Object key, Iterable values);

  /**
   * Replaces the values for {@code key}.
   */
  @CanIgnoreReturnValue
  SortedSet<V> replaceValuesSortedSet(K key, Iterable<? extends V> values);

  @Override
  Map<K, Collection<V>> asMap();

  @Override
  Collection get(Object key);

  @Override
  @CanIgnoreReturnValue
  Collection replaceValues(Object key, Iterable values);

  @CanIgnoreReturnValue
  @Override
  Collection removeAll(Object key);
}
