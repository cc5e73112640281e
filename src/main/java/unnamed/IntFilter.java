package unnamed;

/**
 * Represents a predicate (boolean-valued function) of {@code int}-valued
 * argument.
 */
public interface IntFilter {

	/**
	 * Applies this filter to the given argument.
	 *
	 * @param value
	 *            the input argument of this filter
	 * @return {@code true} if the argument is accepted and {@code false} if
	 *         rejected
	 */
	boolean accepts(int value);

	/** Utility methods for use with {@link IntFilter} instances. */
	class IntFilters {
		private IntFilters() {
		}

		/**
		 * Returns a filter that logically negates the result of the specified
		 * {@code IntFilter}.
		 * 
		 * @param f
		 *            the filter to be negated
		 * @return the logically-inverted value of the supplied filter
		 */
		public static IntFilter negate(final IntFilter f) {
			return new IntFilter() {
				@Override
				public boolean accepts(final int value) {
					return !f.accepts(value);
				}
			};
		}

		/**
		 * Returns a filter that represents short-circuiting AND of the
		 * specified {@code IntFilter}s. When evaluated, the result filter
		 * evaluates the {@code secondFilter} only if the {@code firstFilter}
		 * evaluates as {@code true}.
		 *
		 * @param firstFilter
		 *            a filter that will be evaluated first in the short
		 *            circuiting stream
		 * @param secondFilter
		 *            a filter that will be evaluated last in the short
		 *            circuiting stream
		 * @return an {@code IntFilter} that performs a short-circuiting logical
		 *         AND of its operands and evaluates the {@code secondFilter}
		 *         only if the {@code firstFilter} evaluates {@code true}
		 */
		public static IntFilter and(final IntFilter firstFilter,
				final IntFilter secondFilter) {
			return new IntFilter() {
				@Override
				public boolean accepts(final int value) {
					return firstFilter.accepts(value)
							&& secondFilter.accepts(value);
				}
			};
		}

		/**
		 * Returns a filter that represents short-circuiting OR of the specified
		 * {@code IntFilter}s. When evaluated, the result filter evaluates the
		 * {@code secondFilter} only if the {@code firstFilter} evaluates as
		 * {@code false}.
		 *
		 * @param firstFilter
		 *            a filter that will be evaluated first in the short
		 *            circuiting stream
		 * @param secondFilter
		 *            a filter that will be evaluated last in the short
		 *            circuiting stream
		 * @return an {@code IntFilter} that performs a short-circuiting logical
		 *         OR of its operands and evaluates the {@code secondFilter}
		 *         only if the {@code firstFilter} evaluates {@code false}
		 */
		public static IntFilter or(final IntFilter firstFilter,
				final IntFilter secondFilter) {
			return new IntFilter() {
				@Override
				public boolean accepts(final int value) {
					return firstFilter.accepts(value)
							|| secondFilter.accepts(value);
				}
			};
		}

		/**
		 * Returns a filter that returns {@code true} when the delegating filter
		 * evaluates on the specified {@code int} argument as {@code true} OR
		 * returns {@code false} if any exception is thrown while evaluating the
		 * delegating filter.
		 *
		 * @param delegate
		 *            a filter that evaluates the input argument
		 * @return IntFilter that delegates the evaluation on the input argument
		 *         to the {@code delegate} filter and returns {@code false} in
		 *         case of any exceptions
		 */
		public static IntFilter catching(
				final ThrowingIntPredicate<Throwable> delegate) {
			return catchingDefault(delegate, false);
		}

		/**
		 * Returns a filter that returns result of the delegating filter or the
		 * value of the {@code defaultValue} if any exception is thrown.
		 *
		 * @param delegate
		 *            a filter that evaluates the input argument
		 * @param defaultValue
		 *            return value for any exceptions thrown while evaluating
		 *            the delegate filter
		 * @return IntFilter that delegates the evaluation on the input argument
		 *         to the {@code delegate} function and returns
		 *         {@code defaultValue} in case of any exceptions
		 */
		public static IntFilter catchingDefault(
				final ThrowingIntPredicate<Throwable> delegate,
				final boolean defaultValue) {
			return new IntFilter() {
				@Override
				public boolean accepts(final int value) {
					try {
						return delegate.test(value);
					} catch (Throwable e) {
						return defaultValue;
					}
				}
			};
		}

		/**
		 * Returns a filter that represents the logical XOR of the specified
		 * {@code IntFilter}s. When evaluated, the result filter evaluates both
		 * {@code firstFilter} and {@code secondFilter} before combining the
		 * result using XOR. The result will be true if the evaluation of the
		 * two inner filters are different, and false if their truth values are
		 * the same.
		 *
		 * @param firstFilter
		 *            the first filter
		 * @param secondFilter
		 *            the second filter
		 * @return a filter that conforms to truth table behaviour of logical
		 *         XOR.
		 */
		public static IntFilter xor(final IntFilter firstFilter,
				final IntFilter secondFilter) {
			return new IntFilter() {
				@Override
				public boolean accepts(final int value) {
					boolean f1 = firstFilter.accepts(value);
					return secondFilter.accepts(value) ^ f1;
				}
			};
		}
	}
}
