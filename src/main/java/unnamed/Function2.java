package unnamed;

public interface Function2<T, R> {
    R apply(T arg);

    class Functions {
        private Functions() {
        }

        public static <T, R, V> Function2<T, V> andThen(final Function2<? super T, ? extends R> first, final Function2<? super R, ? extends V> second) {
            return new Function2<T, V>() {
                @Override
                public V apply(T arg) {
                    return second.apply(first.apply(arg));
                }
            };
        }

        public static <V, T, R> Function2<V, R> compose(Function2<? super T, ? extends R> after, Function2<? super V, ? extends T> before) {
            return andThen(before, after);
        }

        public static <T, R> Function2<T, R> wrapOrNull(ThrowingFunction<? super T, ? extends R, Throwable> throwingFunction) {
            return wrapWithDefault(throwingFunction, null);
        }

        public static <T, R> Function2<T, R> wrapWithDefault(final ThrowingFunction<? super T, ? extends R, Throwable> throwingFunction, final R defaultValue) {
            return new Function2<T, R>() {
                @Override
                public R apply(T arg) {
                    try {
                        return throwingFunction.apply(arg);
                    } catch (Throwable e) {
                        return (R) defaultValue;
                    }
                }
            };
        }
    }
}
