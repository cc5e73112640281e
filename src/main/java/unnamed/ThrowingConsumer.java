package unnamed;

/** A consumer whose callers declare no checked exception: it may throw unchecked ones. */
public interface ThrowingConsumer<T> {
    void accept(T value);
}
