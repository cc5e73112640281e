package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

/** A commit found by a walk, with its depth from the walk's start. */
public abstract class Revision {
    private final boolean boundary;

    protected Revision(boolean boundary) {
        this.boundary = boundary;
    }

    public boolean isBoundary() {
        return boundary;
    }

    public abstract RevCommit getCommit();

    public abstract int getDepth();
}
