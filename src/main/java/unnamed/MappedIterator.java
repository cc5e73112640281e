package unnamed;

/**
 * Creates an iterator that applies a transformation to each element
 * of a given source iterator.
 *
 * @param <R> the type of the mapped elements.
 */
public class MappedIterator<R> extends BaseIterator<R> {
    private final Iterators.SourceIterator source;
    private final MapFunction<? extends R> transform;

    /**
     * Initializes a new iterator that will map elements with the given transformation
     * over the specified iterator.
     *
     * @param sourceIterator the iteration source.
     * @param transformation the element transformation.
     */
    public MappedIterator(Iterators.SourceIterator sourceIterator,
                          MapFunction<? extends R> transformation){
        this.source = sourceIterator;
        this.transform = transformation;
    }

    @Override
    public R nextElement() {
        return transform.apply(source.nextItem());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
