package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctByIterator<T, K> extends AbstractIterator2<T> {
    private final Iterator<? extends T> iterator;
    private final Function2<? super T, ? extends K> keyFunction;
    private final Set<K> seen;

    public DistinctByIterator(Iterator<? extends T> source, Function2<? super T, ? extends K> keyFunction) {
        this.iterator = source;
        this.keyFunction = keyFunction;
        this.seen = new HashSet<>();
    }

    @Override
    public void computeNext() {
        while (hasNext = iterator.hasNext()) {
            T e = next = iterator.next();
            K key = keyFunction.apply(e);
            if (seen.add(key)) {
                return;
            }
        }
    }
}
