package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts show errors per position.
 */
public class ReportUtils {
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    public static synchronized void record(String positionId, int count) {
        COUNTS.merge(positionId, count, Integer::sum);
    }

    public static synchronized int count(String positionId) {
        return COUNTS.getOrDefault(positionId, 0);
    }
}
