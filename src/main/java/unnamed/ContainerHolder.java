package unnamed;

/**
 * Something that holds an {@link InnerContainer}.
 */
public interface ContainerHolder {
    InnerContainer getInner();
}
