package unnamed;

import org.eclipse.jgit.diff.SequenceComparator;

/** A sequence with the hash of each of its elements computed once. */
public final class HashedSequence<S extends AbstractCounter> extends AbstractCounter {
    final S base;
    final int[] hashes;

    public HashedSequence(SequenceComparator<? super S> cmp, S base) {
        this.base = base;
        this.hashes = new int[base.getCount()];
        for (int i = 0; i < hashes.length; i++) {
            hashes[i] = cmp.hash(base, i);
        }
    }

    @Override
    public int getCount() {
        return base.getCount();
    }
}
