package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts the app's runs and records the length of its usage spans.
 */
public final class UsageTracker {
    private static final UsageTracker INSTANCE = new UsageTracker();

    private final List<Long> spans = new ArrayList<>();
    private int runCount;

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void recordRun() {
        runCount++;
    }

    public synchronized void recordUsage(long millis) {
        spans.add(millis);
    }

    public synchronized int getRunCount() {
        return runCount;
    }

    /** The total length of the usage spans of at least {@code minSpanMillis}. */
    public synchronized long getElapsed(long minSpanMillis) {
        long total = 0;
        for (long span : spans) {
            if (span >= minSpanMillis) total += span;
        }
        return total;
    }

    public synchronized void reset() {
        spans.clear();
        runCount = 0;
    }
}
