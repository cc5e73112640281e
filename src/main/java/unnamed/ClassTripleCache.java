package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassTripleCache {
    /**
     * Use a single key, single-instance small cache to reuse high-turnover key
     * objects. It is OK if this cache races, the worst case is someone allocates
     * a new ClassTriple and throws it away when finishing the work.
     */
    private final AtomicReference<ClassTriple> cachedKey = new AtomicReference<>();

    /**
     * All cached values built since the last clear.
     */
    private final ArrayMap<ClassTriple, List<Class<?>>> cache = new ArrayMap<>();

    /**
     * Clear out the cache, removing all previous computations.
     */
    public void clear() {
        synchronized (cache) {
            cache.clear();
        }
    }

    /**
     * Lookup for a previously stored result.
     *
     * @param primary   the primary. Must not be null
     * @param secondary the alternate. Must not be null
     * @param tertiary  the third. Must not be null
     * @return The previously stored list.
     */
    @Nullable
    public List<Class<?>> lookup(
            @NonNull Class<?> primary,
            @NonNull Class<?> secondary,
            @NonNull Class<?> tertiary) {
        ClassTriple key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassTriple(primary, secondary, tertiary);
        } else {
            key.set(primary, secondary, tertiary);
        }

        List<Class<?>> ret;
        synchronized (cache) {
            ret = cache.get(key);
        }
        cachedKey.set(key);
        return ret;
    }

    /**
     * Store a newly computed result.
     *
     * @param primary   the primary. Must not be null
     * @param secondary the alternate. Must not be null
     * @param tertiary  the third. Must not be null
     * @param result    the result. Must not be null
     */
    public void store(
            @NonNull Class<?> primary,
            @NonNull Class<?> secondary,
            @NonNull Class<?> tertiary,
            @NonNull List<Class<?>> result) {
        synchronized (cache) {
            cache.put(new ClassTriple(primary, secondary, tertiary), result);
        }
    }

}
