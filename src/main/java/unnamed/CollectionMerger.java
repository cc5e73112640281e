package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionMerger {

    /**
     * Adds the elements of other to collection. Returns collection unchanged when other is empty
     * and other when collection is null. A LinkedHashSet collection is filled in place; any other
     * collection is copied together with other into a new LinkedHashSet.
     */
    @Nullable
    public static final <T> Collection<T> mergeCollections(@Nullable Collection<? extends T> collection, @NotNull Collection<? extends T> other) {
        if (other.isEmpty())
            return (Collection<T>) collection;
        if (collection == null)
            return (Collection<T>) other;
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(other);
            return (Collection<T>) collection;
        } else {
            LinkedHashSet set = new LinkedHashSet(collection);
            set.addAll(other);
            return set;
        }
    }

}
