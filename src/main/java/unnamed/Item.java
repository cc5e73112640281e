package unnamed;

/**
 * A node that a {@link ResultDispatcher} dispatches.
 */
public interface Item {
}
