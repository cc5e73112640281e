package unnamed;

import kotlin.collections.DoubleIterator;

public class DoubleArrayIterator extends DoubleIterator {

    private final double[] values;
    private int position;

    public DoubleArrayIterator(double[] doubles) {
        this.values = doubles;
        this.position = 0;
    }

    @Override
    public double nextDouble() {
        return values[position++];
    }

    @Override
    public boolean hasNext() {
        return position < values.length;
    }
}
