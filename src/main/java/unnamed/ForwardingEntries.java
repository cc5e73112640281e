package unnamed;

import com.google.common.collect.ForwardingMultiset;
import com.google.common.collect.Multiset;

/** A multiset that forwards to the one {@link #multiset()} names. */
public abstract class ForwardingEntries<E> extends ForwardingMultiset<E> {
    public abstract Multiset<E> multiset();

    @Override
    protected Multiset<E> delegate() {
        return multiset();
    }
}
