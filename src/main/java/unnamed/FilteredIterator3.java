package unnamed;

public class FilteredIterator3<T> extends AbstractIterator2<T>
{

    private final CountingIterator<? extends T> source;
    private final Criterion<? super T> filter;

    public FilteredIterator3(CountingIterator<? extends T> source, Criterion<? super T> filter)
    {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void computeNext()
    {
        // Ends after the element that satisfies the filter
        hasNext = source.hasNext() && !(
            started && filter.test(source.getCount(), next)
        );

        if(hasNext)
        {
            next = source.next();
        }
    }
}
