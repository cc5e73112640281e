package unnamed;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/** A diff algorithm that works on sequences whose element hashes are computed once. */
public abstract class AbstractDiff extends DiffAlgorithm {

    /** Finds the edits of {@code region} of the two sequences and adds them to {@code edits}. */
    public abstract <S extends AbstractCounter> void diffEdit(EditList edits, IndexedEquality<S> equality,
            HashedSequence<S> a, HashedSequence<S> b, Edit region);

    @Override
    public <S extends Sequence> EditList diffNonCommon(SequenceComparator<? super S> cmp, S a, S b) {
        SequenceComparator<Counted<S>> counted = new SequenceComparator<Counted<S>>() {
            @Override
            public boolean equals(Counted<S> x, int i, Counted<S> y, int j) {
                return cmp.equals(x.seq, i, y.seq, j);
            }

            @Override
            public int hash(Counted<S> x, int i) {
                return cmp.hash(x.seq, i);
            }
        };
        EditList edits = new EditList();
        diffEdit(edits, new IndexedEquality<>(counted), new HashedSequence<>(counted, new Counted<>(a)),
                new HashedSequence<>(counted, new Counted<>(b)), new Edit(0, a.size(), 0, b.size()));
        return edits;
    }

    private static final class Counted<S extends Sequence> extends AbstractCounter {
        final S seq;

        Counted(S seq) {
            this.seq = seq;
        }

        @Override
        public int getCount() {
            return seq.size();
        }
    }
}
