package unnamed;

import com.google.common.collect.ForwardingSortedMap;
import com.google.common.collect.Iterables;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.function.BiFunction;

/**
 * A navigable map which forwards its navigation calls to the map returned by {@link #delegate()}.
 */
@GwtIncompatible
public abstract class ForwardingNavigableMap<K, V> extends ForwardingSortedMap<K, V>
    implements NavigableMap<K, V> {

  /** Returns the navigable key set of {@code descendingMap()}. */
  @Beta
  public NavigableSet<K> reverseKeySet() {
    return descendingMap().navigableKeySet();
  }

  /** Returns an entry taken from {@code entrySet()}, with {@code null} as the default. */
  public Entry<K, V> anyEntry() {
    return Iterables.getFirst(entrySet(), null);
  }

  /**
   * Returns the first key in the navigable map, or throws {@code NoSuchElementException} if the map
   * is empty.
   */
  public K requireFirstKey() {
    Entry<K, V> entry = firstEntry();
    if (entry == null) {
      throw new NoSuchElementException();
    } else {
      return entry.getKey();
    }
  }

  /**
   * Returns the key of the last entry in the map, or throws {@code NoSuchElementException} if the
   * map is empty.
   */
  public K requireLastKey() {
    Entry<K, V> entry = lastEntry();
    if (entry == null) {
      throw new NoSuchElementException();
    } else {
      return entry.getKey();
    }
  }

  /**
   * Returns the last entry whose key is smaller than or equal to {@code upperBound} (inclusive), or
   * null if there is no such key.
   */
  public Entry<K, V> lastEntryUpTo(K upperBound) {
    return headMap(upperBound, true).lastEntry();
  }

  /** Returns the key of {@code floorEntry(upperBound)} as given by {@code Maps.T}. */
  public K floorKeyOrNull(K upperBound) {
    return keyOrNull(floorEntry(upperBound));
  }

  /**
   * Returns a view of the portion of this map whose keys are strictly less than {@code toKey}.
   *
   * @param toKey high endpoint (exclusive) of the keys in the returned map
   */
  public SortedMap<K, V> headMapExclusive(K toKey) {
    return headMap(toKey, false);
  }

  /**
   * Returns the first entry in the map whose key is strictly greater than {@code lowerBound}, or
   * {@code null} if there is no such entry.
   */
  public Entry<K, V> strictHigherEntry(K lowerBound) {
    return tailMap(lowerBound, false).firstEntry();
  }

  /** Returns the key of {@code higherEntry(lowerBound)} as given by {@code Maps.T}. */
  public K higherKeyOrNull(K lowerBound) {
    return keyOrNull(higherEntry(lowerBound));
  }

  /** Returns an entry taken from {@code descendingMap().entrySet()}, with {@code null} as the default. */
  public Entry<K, V> reverseFirstEntry() {
    return Iterables.getFirst(descendingMap().entrySet(), null);
  }

  /**
   * Returns the last entry in the map whose key is strictly less than {@code upperBound}, or
   * {@code null} if there is no such entry.
   */
  public Entry<K, V> strictLowerEntry(K upperBound) {
    return headMap(upperBound, false).lastEntry();
  }

  /** Returns the key of {@code lowerEntry(upperBound)} as given by {@code Maps.T}. */
  public K lowerKeyOrNull(K upperBound) {
    return keyOrNull(lowerEntry(upperBound));
  }

  /** Applies {@code Iterators.U} to an iterator over {@link #entrySet}. */
  public Entry<K, V> firstEntryIterated() {
    return pollNext(entrySet().iterator());
  }

  /** Applies {@code Iterators.U} to an iterator over the entries of {@code descendingMap()}. */
  public Entry<K, V> lastEntryIterated() {
    return pollNext(descendingMap().entrySet().iterator());
  }

  /**
   * Returns a view of the portion of this map whose keys are greater than or equal to {@code
   * fromKey}.
   *
   * @param fromKey low endpoint (inclusive) of the keys in the returned map
   */
  public SortedMap<K, V> tailMapInclusive(K fromKey) {
    return tailMap(fromKey, true);
  }

  @Override
  public abstract NavigableMap<K, V> delegate();

  // Guava's Maps.keyOrNull and Iterators.pollNext, which it keeps to itself
  private static <K> K keyOrNull(Entry<K, ?> entry) {
    return entry == null ? null : entry.getKey();
  }

  private static <T> T pollNext(Iterator<T> iterator) {
    if (!iterator.hasNext()) {
      return null;
    }
    T next = iterator.next();
    iterator.remove();
    return next;
  }

  @Override
  public Entry<K, V> ceilingEntry(K key) {
    return delegate().ceilingEntry(key);
  }

  /**
   * Returns the entry of the map with the smallest key larger than or equal to {@code key}, or
   * {@code null} if there is no such key.
   */
  public Entry<K, V> ceilingEntryInclusive(K key) {
    return tailMap(key, true).firstEntry();
  }

  @Override
  public K ceilingKey(K key) {
    return delegate().ceilingKey(key);
  }

  /** Returns the key of {@code ceilingEntry(key)} as given by {@code Maps.T}. */
  public K ceilingKeyOrNull(K key) {
    return keyOrNull(ceilingEntry(key));
  }

  @Override
  public NavigableSet<K> descendingKeySet() {
    return delegate().descendingKeySet();
  }

  @Override
  public NavigableMap<K, V> descendingMap() {
    return delegate().descendingMap();
  }

  @Override
  public Entry<K, V> firstEntry() {
    return delegate().firstEntry();
  }

  @Override
  public Entry<K, V> floorEntry(K key) {
    return delegate().floorEntry(key);
  }

  @Override
  public K floorKey(K key) {
    return delegate().floorKey(key);
  }

  @Override
  public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
    return delegate().headMap(toKey, inclusive);
  }

  @Override
  public Entry<K, V> higherEntry(K key) {
    return delegate().higherEntry(key);
  }

  @Override
  public K higherKey(K key) {
    return delegate().higherKey(key);
  }

  @Override
  public Entry<K, V> lastEntry() {
    return delegate().lastEntry();
  }

  @Override
  public Entry<K, V> lowerEntry(K key) {
    return delegate().lowerEntry(key);
  }

  @Override
  public K lowerKey(K key) {
    return delegate().lowerKey(key);
  }

  @Override
  public NavigableSet<K> navigableKeySet() {
    return delegate().navigableKeySet();
  }

  @Override
  public Entry<K, V> pollFirstEntry() {
    return delegate().pollFirstEntry();
  }

  @Override
  public Entry<K, V> pollLastEntry() {
    return delegate().pollLastEntry();
  }

  @Override
  public SortedMap<K, V> standardSubMap(K fromKey, K toKey) {
    return subMap(fromKey, true, toKey, false);
  }

  @Override
  public NavigableMap<K, V> subMap(
      K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
    return delegate().subMap(fromKey, fromInclusive, toKey, toInclusive);
  }

  @Override
  public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
    return delegate().tailMap(fromKey, inclusive);
  }

  /** View over this map whose entry iterator walks from the last entry downwards. */
  @Beta
  public class DescendingEntrySet extends DescendingMapBase<K, V> {
    @Override
    public NavigableMap<K, V> z() {
      return ForwardingNavigableMap.this;
    }

    @Override
    public Iterator<Entry<K, V>> u() {
      return new Iterator<Entry<K, V>>() {
        /** The entry most recently returned by {@link #next()}. */
        private Entry<K, V> lastReturned = null;

        /** The entry to be returned by the next call to {@link #next()}. */
        private Entry<K, V> nextEntry = z().lastEntry();

        @Override
        public boolean hasNext() {
          return nextEntry != null;
        }

        @Override
        public Map.Entry<K, V> next() {
          if (!hasNext()) {
            throw new NoSuchElementException();
          }
          try {
            return nextEntry;
          } finally {
            lastReturned = nextEntry;
            nextEntry = z().lowerEntry(nextEntry.getKey());
          }
        }

        @Override
        public void remove() {
          Preconditions2.checkArgument(lastReturned != null);
          z().remove(lastReturned.getKey());
          lastReturned = null;
        }
      };
    }

    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
      z().replaceAll(function);
    }
  }

  /** View built by {@code Maps.c0} over this map. */
  @Beta
  public class EntrySetWrapper extends KeySetView<K, V> {
    public EntrySetWrapper() {
      super(ForwardingNavigableMap.this);
    }
  }
}
