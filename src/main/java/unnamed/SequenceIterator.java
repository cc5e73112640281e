package unnamed;

import kotlin.collections.DoubleIterator;

public class SequenceIterator extends DoubleIterator {
    private final Transformer2 updater;
    private double currentValue;

    /**
     * Constructs a SequenceIterator with the specified seed and updater.
     *
     * @param seed    the seed value
     * @param updater the operator that updates the current value
     */
    public SequenceIterator(double seed, Transformer2 updater ) {
        this.updater = updater;
        this.currentValue = seed;
    }

    /**
     * Returns the next double element of this sequence.
     *
     * @return the next double element of this sequence
     */
    @Override
    public double nextDouble () {
        double value = currentValue;
        currentValue = updater.transform(currentValue );
        return value;
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
