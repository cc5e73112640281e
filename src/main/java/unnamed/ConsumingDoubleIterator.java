package unnamed;

/**
 * Double iterator that passes each element it returns to a consumer.
 */
public class ConsumingDoubleIterator extends PrimitiveIterators.DoubleIterator {

    private final PrimitiveIterators.DoubleIterator iterator;
    private final DoubleConsumer consumer;

    /**
     * Creates a new ConsumingDoubleIterator.
     *
     * @param iterator the underlying iterator.
     * @param consumer the consumer.
     */
    public ConsumingDoubleIterator(PrimitiveIterators.DoubleIterator iterator, DoubleConsumer consumer) {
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
