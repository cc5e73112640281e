package unnamed;

import java.util.function.IntConsumer;

import kotlin.collections.IntIterator;

/** 
 * An iterator that sends each int it returns to an int sink.
 * 
 */

public class ConsumingIterator extends IntIterator {
	
	private final IntIterator source;
	private final IntConsumer consumer;
	
	public ConsumingIterator(IntIterator source, IntConsumer consumer) {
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
