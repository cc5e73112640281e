package unnamed;

import java.util.function.IntFunction;

import com.google.common.collect.UnmodifiableIterator;

import kotlin.collections.IntIterator;

/**
 * Creates an iterator that applies a transformation to each element
 * of a given source iterator.
 *
 * @param <R> the type of the mapped elements.
 */
public class MappedIterator<R> extends UnmodifiableIterator<R> {
    private final IntIterator source;
    private final IntFunction<? extends R> transform;

    /**
     * Initializes a new iterator that will map elements with the given transformation
     * over the specified iterator.
     *
     * @param sourceIterator the iteration source.
     * @param transformation the element transformation.
     */
    public MappedIterator(IntIterator sourceIterator,
                          IntFunction<? extends R> transformation){
        this.source = sourceIterator;
        this.transform = transformation;
    }

    @Override
    public R next() {
        return transform.apply(source.nextInt());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
