package unnamed;

import java.util.function.DoubleConsumer;

import kotlin.collections.DoubleIterator;

/**
 * Double iterator that passes each element it returns to a consumer.
 */
public class ConsumingDoubleIterator extends DoubleIterator {

    private final DoubleIterator iterator;
    private final DoubleConsumer consumer;

    /**
     * Creates a new ConsumingDoubleIterator.
     *
     * @param iterator the underlying iterator.
     * @param consumer the consumer.
     */
    public ConsumingDoubleIterator(DoubleIterator iterator, DoubleConsumer consumer) {
        this.iterator = iterator;
        this.consumer = consumer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public double nextDouble() {
        double value = iterator.nextDouble();
        consumer.accept(value);
        return value;
    }

}
