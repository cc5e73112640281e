package unnamed;

import com.google.common.collect.ForwardingNavigableSet;
import com.google.common.collect.SortedMultiset;

import java.util.NavigableSet;

/** Element sets of multisets. */
public final class ElementSetBase {
    private ElementSetBase() {
    }

    /** The live set of the distinct elements of a sorted multiset. */
    public static class ElementSetHelper<E> extends ForwardingNavigableSet<E> {
        private final SortedMultiset<E> multiset;

        public ElementSetHelper(SortedMultiset<E> multiset) {
            this.multiset = multiset;
        }

        @Override
        protected NavigableSet<E> delegate() {
            return multiset.elementSet();
        }
    }
}
