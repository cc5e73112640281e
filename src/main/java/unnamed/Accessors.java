package unnamed;

/**
 * Static accessor for {@link ContainerHolder}.
 */
public final class Accessors {

    /**
     * Returns the inner container held by {@code asset}.
     */
    public static InnerContainer getInner(ContainerHolder asset) {
        return asset.getInner();
    }
}
