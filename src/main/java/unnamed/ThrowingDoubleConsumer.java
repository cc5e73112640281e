package unnamed;

/**
 * A functional interface like {@link java.util.function.DoubleConsumer} that declares a
 * {@code Throwable}.
 */
public interface ThrowingDoubleConsumer<E extends Throwable> {
  /**
   * Performs this operation on the given argument.
   *
   * @param v the input argument
   * @throws E if this operation fails
   */
  void accept(double v) throws E;
}
