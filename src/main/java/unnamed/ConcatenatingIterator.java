package unnamed;

public class ConcatenatingIterator extends Sources.SourceIterator {
	
	private final Sources.SourceIterator first;
	private final Sources.SourceIterator second;

	private boolean onFirst;

	public ConcatenatingIterator(Sources.SourceIterator first, Sources.SourceIterator second) {
		this.first = first;
		this.second = second;

		this.onFirst = true;
	}

	@Override
	public int nextInt() {
		Sources.SourceIterator currentIterator = onFirst ? first : second;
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
