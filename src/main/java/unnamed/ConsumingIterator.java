package unnamed;

/** 
 * An iterator that sends each int it returns to an int sink.
 * 
 */

public class ConsumingIterator extends IntIterators.SourceIterator {
	
	private final IntIterators.SourceIterator source;
	private final IntSink consumer;
	
	public ConsumingIterator(IntIterators.SourceIterator source, IntSink consumer) {
		this.source = source;
		this.consumer = consumer;
	}

	@Override
	public int nextInt() {
		int next = source.nextInt();
		consumer.accept(next);
		return next;
	} 
	@Override
	public boolean hasNext() {
		return source.hasNext();
	}
}
