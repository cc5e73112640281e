package unnamed;

/**
 * The container a {@link ContainerHolder} holds.
 */
public interface InnerContainer {
}
