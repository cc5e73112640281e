package unnamed;

import java.util.Arrays;

/** Growable arrays of primitives. */
public final class Accumulators {
    private Accumulators() {
    }

    public static final class IntAccumulator {
        private int[] values = new int[8];
        private int size;

        public void accept(int value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        public int[] toArray() {
            return Arrays.copyOf(values, size);
        }
    }

    public static final class LongAccumulator {
        private long[] values = new long[8];
        private int size;

        public void accept(long value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        public long[] toArray() {
            return Arrays.copyOf(values, size);
        }
    }

    public static final class DoubleAccumulator {
        private double[] values = new double[8];
        private int size;

        public void accept(double value) {
            if (size == values.length) {
                values = Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        public double[] toArray() {
            return Arrays.copyOf(values, size);
        }
    }
}
