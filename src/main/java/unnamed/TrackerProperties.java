package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties an AnalyticsTracker adds to every event.
 */
public class TrackerProperties {
    private final Map<String, String> values = new LinkedHashMap<>();

    public TrackerProperties put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public Map<String, String> asMap() {
        return values;
    }
}
