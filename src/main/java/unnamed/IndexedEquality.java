package unnamed;

import org.eclipse.jgit.diff.SequenceComparator;

/**
 * Compares elements of hashed sequences by their cached hash first, then by the wrapped strategy.
 */
public final class IndexedEquality<S extends AbstractCounter> extends SequenceComparator<HashedSequence<S>> {

    /** the strategy for elements of the underlying sequence */
    private final SequenceComparator<? super S> delegate;

    /**
     * Construct a new strategy that wraps the supplied strategy for the
     * underlying items.
     *
     * @param delegate
     *            the strategy for elements of the underlying sequence
     */
    public IndexedEquality(SequenceComparator<? super S> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(HashedSequence<S> o1, int s1, HashedSequence<S> o2, int s2) {
        return o1.hashes[s1] == o2.hashes[s2] && delegate.equals(o1.base, s1, o2.base, s2);
    }

    @Override
    public int hash(HashedSequence<S> o, int s) {
        return o.hashes[s];
    }
}
