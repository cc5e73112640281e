package unnamed;

/**
 * A value of type {@code T}.
 */
public interface Value<T> {
}
