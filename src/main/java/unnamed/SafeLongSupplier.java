package unnamed;

/**
 * Represents a supplier of a {@code long}-valued result that swallows exceptions.
 */
public interface SafeLongSupplier {

    /**
     * Supplies a {@code long}-valued result.
     *
     * @return the result
     */
    long getValue();

    /**
     * Static utility methods pertaining to {@code SafeLongSupplier} instances.
     */
    class SafeLongSuppliers {

        /**
         * It doesn't make sense to have instances of this class.
         */
        private SafeLongSuppliers() {
        }

        /**
         * Returns an {@link SafeLongSupplier} instance that swallows exceptions and returns a zero value.
         * @param delegate the delegate supplier
         * @return the new {@link SafeLongSupplier}
         */
        public static SafeLongSupplier safeZeroSupplier(ThrowingSupplier2<Throwable> delegate)  {
            return safeSupplier(delegate, 0L);
        }

        /**
         * Returns an {@link SafeLongSupplier} instance that swallows exceptions and returns a default value.
         * @param delegate the delegate supplier
         * @return the new {@link SafeLongSupplier}
         */
        public static SafeLongSupplier safeSupplier(ThrowingSupplier2<Throwable> delegate, long defaultValue)  {
            return new SafeLongSupplier() {
                @Override
                public long getValue() {
                    try {
                        return delegate.getAsLong();
                    } catch (Throwable throwable) {
                        return defaultValue;
                    }
                }
            };
        }

    }

}
