package unnamed;

import java.util.Iterator;

public class FilteredIterator extends AbstractIterator2 {
    private final Iterator iterator;
    private final ItemFilter predicate;

    public FilteredIterator(Iterator iterator, ItemFilter predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // Iteration ends at the first element the predicate rejects.
    @Override
    public void computeNext() {
        this.hasNext = this.iterator.hasNext() && this.predicate.accept(this.next = this.iterator.next());
    }
}
