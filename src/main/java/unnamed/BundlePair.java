package unnamed;

public final class BundlePair {

    private final CopyableBundle first;
    private final CopyableBundle second;

    public BundlePair(CopyableBundle bundleOne, CopyableBundle bundleSecond) {
        this.first = bundleOne.copy();
        this.second = bundleSecond.copy();
    }

    public CopyableBundle getSecond() {
        return second;
    }

    public CopyableBundle getFirst() {
        return first;
    }
}
