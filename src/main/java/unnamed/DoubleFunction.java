package unnamed;

public interface DoubleFunction {
    double apply(int index, double item);

    class Factory {
        private Factory() {
        }

        public static DoubleFunction create(final Transformer2 transformer) {
            Checks.checkNotNull(transformer);
            return new DoubleFunction() {
                @Override
                public double apply(int index, double item) {
                    return transformer.transform(item);
                }
            };
        }
    }
}
