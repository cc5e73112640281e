package unnamed;

import java.util.Iterator;
import java.util.function.Predicate;

public class IteratorFilter<T> extends AbstractIterator2<T> {
    private final Iterator<? extends T> source;
    private final Predicate<? super T> predicate;

    public IteratorFilter(Iterator<? extends T> source, Predicate<? super T> predicate) {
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
