package unnamed;

import java.util.Iterator;

public class IteratorFilter<T> extends AbstractIterator2<T> {
    private final Iterator<? extends T> source;
    private final ItemPredicate<? super T> predicate;

    public IteratorFilter(Iterator<? extends T> source, ItemPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
	public void computeNext() {
		hasNext = source.hasNext() && !(started && predicate.test(next));
		if (hasNext) {
			next = source.next();
		}
	}
}
