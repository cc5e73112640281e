/*
 * Describes a function from an int and a double to an R. Factory.of adapts a one-argument
 * DoubleMapper by passing it only the double and discarding the int.
 */
package unnamed;

public interface IntDoubleFunction<R> {

    R apply(int value, double value1);

    class Factory {

        private Factory() {}

        public static <R> IntDoubleFunction<R> of(DoubleMapper<? extends R> mapper) {
            Checks.requireNonNull(mapper);
            return new IntDoubleFunction<R>() {
                @Override
                public R apply(int value, double value1) {
                    return mapper.apply(value1);
                }
            };
        }
    }
}
