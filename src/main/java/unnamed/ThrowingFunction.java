package unnamed;

/** A function that may throw {@code E}. */
public interface ThrowingFunction<T, R, E extends Throwable> {
    R apply(T value) throws E;
}
