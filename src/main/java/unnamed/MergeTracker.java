package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the merges of two values under one key (see {@link LongReducer}).
 */
public final class MergeTracker {
    public static final MergeTracker shared = new MergeTracker();

    private final AtomicLong merges = new AtomicLong();

    public void onMerge(Long previous, Long next) {
        merges.incrementAndGet();
    }

    public long getMergeCount() {
        return merges.get();
    }
}
