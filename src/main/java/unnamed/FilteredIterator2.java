package unnamed;

public class FilteredIterator2 extends IteratorBases.AbstractIterator2 {
    private final IteratorTypes.SourceIterator iterator;
    private final IntFilter predicate;

    public FilteredIterator2(IteratorTypes.SourceIterator iterator, IntFilter predicate) {
        this.iterator = iterator;
        this.predicate = predicate;
    }

    // The element just taken is available only while the predicate accepts it.
    @Override
    public void advance() {
        hasNext = iterator.hasNext() && predicate.accepts(next = iterator.next());
    }
}
