package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;

public final class BundlePair {

    private final AnyObjectId first;
    private final AnyObjectId second;

    public BundlePair(AnyObjectId bundleOne, AnyObjectId bundleSecond) {
        this.first = bundleOne.copy();
        this.second = bundleSecond.copy();
    }

    public AnyObjectId getSecond() {
        return second;
    }

    public AnyObjectId getFirst() {
        return first;
    }
}
