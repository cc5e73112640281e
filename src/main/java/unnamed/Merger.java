package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.ThreeWayMerger;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;

/**
 * A three-way merger: {@code merge(tips...)} sets {@link #sourceTrees} and runs {@link #merge()}; {@link #db} reads
 * the objects.
 */
public abstract class Merger extends ThreeWayMerger {
    /** Reader of the objects being merged (JGit's {@code reader}). */
    protected final ObjectReader db;

    protected Merger(Repository local) {
        super(local);
        this.db = reader;
    }

    protected Merger(ObjectInserter inserter) {
        super(inserter);
        this.db = reader;
    }

    /** Merges {@link #sourceTrees} over {@link #getBaseTree()}; false when the merge has conflicts. */
    public abstract boolean merge() throws IOException;

    public abstract ObjectId getTreeId();

    @Override
    protected boolean mergeImpl() throws IOException {
        return merge();
    }

    @Override
    public ObjectId getResultTreeId() {
        return getTreeId();
    }

    protected AbstractTreeIterator getBaseTree() throws IOException {
        return mergeBase();
    }

    protected ObjectInserter writeTree() {
        return getObjectInserter();
    }
}
