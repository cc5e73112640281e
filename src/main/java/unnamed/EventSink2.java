package unnamed;

import org.json.JSONObject;

/**
 * A sink of analytics events: takes events and flushes what it holds.
 */
public interface EventSink2 {
    void logEvent(String eventName, JSONObject eventData);

    void flush();
}
