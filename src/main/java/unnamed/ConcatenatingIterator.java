package unnamed;

import kotlin.collections.IntIterator;

public class ConcatenatingIterator extends IntIterator {
	
	private final IntIterator first;
	private final IntIterator second;

	private boolean onFirst;

	public ConcatenatingIterator(IntIterator first, IntIterator second) {
		this.first = first;
		this.second = second;

		this.onFirst = true;
	}

	@Override
	public int nextInt() {
		IntIterator currentIterator = onFirst && first.hasNext() ? first : second;
		return currentIterator.nextInt();
	}

	@Override
	public boolean hasNext() {
		if (onFirst) {
			if (first.hasNext()) {
				return true;
			} else {
				onFirst = false;
			}
		}
		return second.hasNext();
	}
}
