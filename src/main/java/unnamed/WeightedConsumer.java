package unnamed;

public interface WeightedConsumer<T> {
	/**
	 * Performs this operation on the given arguments.
	 * @param t    the input argument
	 * @param n the value passed along with {@code t}
	 */
	void accept(T t, double n);
}
