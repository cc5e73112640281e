package unnamed;

import com.google.common.collect.ForwardingMultiset;
import com.google.common.collect.Multiset;
import com.google.common.collect.SortedMultiset;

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
public abstract class ForwardingSortedMultiset<E> extends ForwardingMultiset<E> implements SortedMultiset<E> {
    @Override
    public Comparator<? super E> comparator() {
        return this.delegate().comparator();
    }

    @Override
    public abstract SortedMultiset<E> delegate();

    @Override
    public Multiset.Entry<E> firstEntry() {
        return this.delegate().firstEntry();
    }

    @Override
    public Multiset.Entry<E> lastEntry() {
        return this.delegate().lastEntry();
    }

    // Removes the first entry and returns an immutable copy of it, or null when empty
    public Multiset.Entry<E> pollFirstEntryCopy() {
        Iterator entryIterator = this.entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Multiset.Entry entry = (Multiset.Entry) entryIterator.next();
            entry = Multisets.immutableEntry(entry.getElement(),
                    entry.getCount());
            entryIterator.remove();
            return entry;
        }
    }

    // Removes the last entry and returns an immutable copy of it, or null when empty
    public Multiset.Entry<E> pollLastEntryCopy() {
        Iterator entryIterator = this.descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Multiset.Entry entry = (Multiset.Entry) entryIterator.next();
            entry = Multisets.immutableEntry(entry.getElement(),
                    entry.getCount());
            entryIterator.remove();
            return entry;
        }
    }

    @Override
    public Multiset.Entry<E> pollFirstEntry() {
        return this.delegate().pollFirstEntry();
    }

    @Override
    public Multiset.Entry<E> pollLastEntry() {
        return this.delegate().pollLastEntry();
    }

    public Multiset.Entry<E> peekLastEntryCopy() {
        Iterator<Multiset.Entry<E>> entryIterator = this.descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        } else {
            Multiset.Entry<E> entry = entryIterator.next();
            return Multisets.immutableEntry(entry.getElement(), entry.getCount());
        }
    }

    public Multiset.Entry<E> peekFirstEntryCopy() {
        Iterator<Multiset.Entry<E>> iterator = this.entrySet().iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            Multiset.Entry<E> entry = iterator.next();
            return Multisets.immutableEntry(entry.getElement(), entry.getCount());
        }
    }

    // Sub-multiset built from a tail view followed by a head view
    public SortedMultiset<E> boundedSubMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        return this.tailMultiset(lowerBound, lowerBoundType).headMultiset(upperBound, upperBoundType);
    }

    @Override
    public SortedMultiset<E> headMultiset(E upperBound, BoundType boundType) {
        return this.delegate().headMultiset(upperBound, boundType);
    }

    @Override
    public SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        return this.delegate().subMultiset(lowerBound, lowerBoundType, upperBound, upperBoundType);
    }

    @Override
    public SortedMultiset<E> tailMultiset(E lowerBound, BoundType boundType) {
        return this.delegate().tailMultiset(lowerBound, boundType);
    }

    @Override
    public NavigableSet<E> elementSet() {
        return this.delegate().elementSet();
    }

    @Override
    public SortedMultiset<E> descendingMultiset() {
        return this.delegate().descendingMultiset();
    }

    public abstract class SortedEntryView extends ForwardingEntries<E> {
        @Override
        public SortedMultiset<E> multiset() {
            return ForwardingSortedMultiset.this;
        }
    }

    public class ElementSetView extends ElementSetBase.ElementSetHelper<E> {
        public ElementSetView() {
            super(ForwardingSortedMultiset.this);
        }
    }
}
