package unnamed;

/** A supplier of a {@code long} that may throw {@code E}. */
public interface ThrowingSupplier2<E extends Throwable> {
    long getAsLong() throws E;
}
