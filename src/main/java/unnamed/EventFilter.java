package unnamed;

import org.json.JSONObject;

/**
 * Decides which analytics events are dropped before they reach a sink.
 */
public interface EventFilter {
    boolean isFiltered(String eventName, JSONObject eventData);
}
