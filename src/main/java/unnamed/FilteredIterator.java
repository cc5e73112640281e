package unnamed;

public class FilteredIterator extends AbstractIterator2 {
    private final IteratorSource iterator;
    private final ItemFilter predicate;

    public FilteredIterator(IteratorSource iterator, ItemFilter predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // Iteration ends at the first element the predicate rejects.
    @Override
    public void computeNext() {
        this.hasNextElement = this.iterator.hasNext() && this.predicate.accept(this.nextElement = this.iterator.next());
    }
}
