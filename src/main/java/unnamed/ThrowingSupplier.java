package unnamed;

/** A supplier that may throw {@code E}. */
public interface ThrowingSupplier<T, E extends Throwable> {
    T get() throws E;
}
