package unnamed;

public interface IntLongFunction<R> {
    R compute(int first, long second);

    class Factory {
        private Factory() {
        }

        public static <R> IntLongFunction<R> of(LongMapper<? extends R> mapper) {
            Checks.requireNonNull(mapper);
            return new IntLongFunction<R>() {
                @Override
                public R compute(int i, long value) {
                    return mapper.map(value);
                }
            };
        }
    }
}
