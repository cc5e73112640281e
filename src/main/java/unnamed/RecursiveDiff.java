package unnamed;

import org.eclipse.jgit.diff.MyersDiff;
import org.eclipse.jgit.diff.Subsequence;
import org.eclipse.jgit.diff.SubsequenceComparator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;

public class RecursiveDiff extends AbstractDiff {
  public DiffAlgorithm algorithm = MyersDiff.INSTANCE;
  public int threshold = 64;

  public class Differ<S extends AbstractCounter> {
    private static volatile int[] typeMap;
    private final List<Edit> pending = new ArrayList<>();
    private final IndexedEquality<S> equality;
    private final HashedSequence<S> sequenceA;
    private final HashedSequence<S> sequenceB;
    public final EditList result;

    public Differ(EditList result, IndexedEquality<S> equality, HashedSequence<S> sequenceA, HashedSequence<S> sequenceB) {
      this.equality = equality;
      this.sequenceA = sequenceA;
      this.sequenceB = sequenceB;
      this.result = result;
    }

    // Lazily maps each Edit.Type ordinal to a fixed case number
    public static int[] getTypeMap() {
      int[] cached = typeMap;
      if (cached != null) {
        return cached;
      }
      int[] map = new int[Edit.Type.values().length];
      try {
        map[Edit.Type.DELETE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        map[Edit.Type.EMPTY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        map[Edit.Type.INSERT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        map[Edit.Type.REPLACE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      typeMap = map;
      return map;
    }

    private SubsequenceComparator<HashedSequence<S>> newAdapter() {
      return new SubsequenceComparator<>(this.equality);
    }

    private void processPending(Edit edit) {
      int[] map = getTypeMap();
      Edit.Type type = edit.getType();
      int i = map[type.ordinal()];
      if (i != 3) {
        if (i == 1 || i == 2) {
            this.result.add(edit);
        } else {
          throw new IllegalStateException();
        }
      } else if (edit.getLengthA() == 1 && edit.getLengthB() == 1) {
          this.result.add(edit);
      } else {
        diffRegion(edit);
      }
    }

    private void diffRegion(Edit edit) {
      Edit split = new MiddleSnake<>(RecursiveDiff.this.threshold, this.equality, this.sequenceA, this.sequenceB, edit).compute();
      if (split != null) {
        if (split.isEmpty()) {
            this.result.add(edit);
        } else {
          this.pending.add(edit.after(split));
          this.pending.add(edit.before(split));
        }
      } else if (RecursiveDiff.this.algorithm instanceof AbstractDiff) {
        ((AbstractDiff) RecursiveDiff.this.algorithm).diffEdit(this.result, this.equality, this.sequenceA, this.sequenceB, edit);
      } else if (RecursiveDiff.this.algorithm != null) {
        SubsequenceComparator<HashedSequence<S>> adapter = newAdapter();
        Subsequence<HashedSequence<S>> regionA = Subsequence.a(this.sequenceA, edit);
        Subsequence<HashedSequence<S>> regionB = Subsequence.b(this.sequenceB, edit);
        EditList list = RecursiveDiff.this.algorithm.diffNonCommon(adapter, regionA, regionB);
        this.result.addAll(Subsequence.toBase(list, regionA, regionB));
      } else {
        this.result.add(edit);
      }
    }

    public void run(Edit edit) {
      diffRegion(edit);
      while (!this.pending.isEmpty()) {
          processPending(this.pending.remove(this.pending.size() - 1));
      }
    }
  }

  public void setAlgorithm(DiffAlgorithm value) {
    this.algorithm = value;
  }

  public void setThreshold(int threshold) {
    this.threshold = threshold;
  }

  @Override
  public <S extends AbstractCounter> void diffEdit(EditList edits, IndexedEquality<S> equality, HashedSequence<S> sequenceA, HashedSequence<S> sequenceB, Edit edit) {
    Differ<S> differ = new Differ<>(edits, equality, sequenceA, sequenceB);
    differ.run(edit);
  }
}
