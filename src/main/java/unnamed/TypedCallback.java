package unnamed;

/**
 * A callback that receives a {@code T}.
 */
public interface TypedCallback<T> {
}
