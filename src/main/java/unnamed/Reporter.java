package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Local record of tracked events (name, category, action, value, extra), which can be counted back.
 */
public final class Reporter {
    private static final Reporter INSTANCE = new Reporter();

    private final List<Entry> entries = new ArrayList<>();

    public static Reporter getInstance() {
        return INSTANCE;
    }

    public synchronized void trackEvent(String name, String category, String action, int value, String extra) {
        entries.add(new Entry(name, category, action, value, extra));
    }

    public void trackSimple(String name, String category, String action) {
        trackEvent(name, category, action, 0, null);
    }

    /** Tracks, for each category, one event per value from start (inclusive) to end (exclusive) by step. */
    public void trackBatch(int start, int end, int step, List<String> categories) {
        if (step <= 0) throw new IllegalArgumentException("step must be positive");
        for (String category : categories) {
            for (int value = start; value < end; value += step) {
                trackEvent(category, category, null, value, null);
            }
        }
    }

    /**
     * Counts the events of that name, category and action; events carrying a value count only with includeValues,
     * events carrying an extra only with includeExtra.
     */
    public synchronized int queryCount(String name, String category, String action, boolean includeValues, boolean includeExtra) {
        int count = 0;
        for (Entry e : entries) {
            if (!eq(e.name, name) || !eq(e.category, category) || !eq(e.action, action)) continue;
            if (e.value != 0 && !includeValues) continue;
            if (e.extra != null && !includeExtra) continue;
            count++;
        }
        return count;
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static final class Entry {
        final String name, category, action, extra;
        final int value;

        Entry(String name, String category, String action, int value, String extra) {
            this.name = name;
            this.category = category;
            this.action = action;
            this.value = value;
            this.extra = extra;
        }
    }
}
