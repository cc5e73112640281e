package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.BoundType;
import com.google.common.collect.Multisets;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;

@Beta
@GwtCompatible(
        emulated = true
)
public abstract class ForwardingSortedMultiset<E> extends ForwardingBag<E> implements SortedBag<E> {
    @Override
    public Comparator<? super E> comparator() {
        return this.delegate().comparator();
    }

    @Override
    public abstract SortedBag<E> delegate();

    @Override
    public Bag.CountEntry<E> firstEntry() {
        return this.delegate().firstEntry();
    }

    @Override
    public Bag.CountEntry<E> lastEntry() {
        return this.delegate().lastEntry();
    }

    // Removes the first entry and returns an immutable copy of it, or null when empty
    public Bag.CountEntry<E> pollFirstEntryCopy() {
        Iterator entryIterator = this.entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Bag.CountEntry entry = (Bag.CountEntry) entryIterator.next();
            entry = Multisets.immutableEntry(entry.getElement(),
                    entry.getCount());
            entryIterator.remove();
            return entry;
        }
    }

    // Removes the last entry and returns an immutable copy of it, or null when empty
    public Bag.CountEntry<E> pollLastEntryCopy() {
        Iterator entryIterator = this.descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Bag.CountEntry entry = (Bag.CountEntry) entryIterator.next();
            entry = Multisets.immutableEntry(entry.getElement(),
                    entry.getCount());
            entryIterator.remove();
            return entry;
        }
    }

    @Override
    public Bag.CountEntry<E> pollFirstEntry() {
        return this.delegate().pollFirstEntry();
    }

    @Override
    public Bag.CountEntry<E> pollLastEntry() {
        return this.delegate().pollLastEntry();
    }

    public Bag.CountEntry<E> peekLastEntryCopy() {
        Iterator<Bag.CountEntry<E>> entryIterator = this.descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Bag.CountEntry<E> entry = entryIterator.next();
            return Multisets.immutableEntry(entry.getElement(), entry.getCount());
        }
    }

    public Bag.CountEntry<E> peekFirstEntryCopy() {
        Iterator<Bag.CountEntry<E>> iterator = this.entrySet().iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            Bag.CountEntry<E> entry = iterator.next();
            return Multisets.immutableEntry(entry.getElement(), entry.getCount());
        }
    }

    // Sub-multiset built from a tail view followed by a head view
    public SortedBag<E> boundedSubMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        return this.tailMultiset(lowerBound, lowerBoundType).headMultiset(upperBound, upperBoundType);
    }

    @Override
    public SortedBag<E> headMultiset(E upperBound, BoundType boundType) {
        return this.delegate().headMultiset(upperBound, boundType);
    }

    @Override
    public SortedBag<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        return this.delegate().subMultiset(lowerBound, lowerBoundType, upperBound, upperBoundType);
    }

    @Override
    public SortedBag<E> tailMultiset(E lowerBound, BoundType boundType) {
        return this.delegate().tailMultiset(lowerBound, boundType);
    }

    @Override
    public NavigableSet<E> elementSet() {
        return this.delegate().elementSet();
    }

    @Override
    public SortedBag<E> descendingMultiset() {
        return this.delegate().descendingMultiset();
    }

    public abstract class SortedEntryView extends ForwardingEntries<E> {
        @Override
        public SortedBag<E> multiset() {
            return ForwardingSortedMultiset.this;
        }
    }

    public class ElementSetView extends ElementSetBase.ElementSetHelper<E> {
        public ElementSetView() {
            super(ForwardingSortedMultiset.this);
        }
    }
}
