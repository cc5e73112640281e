package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A foreground session: its duration in ms and the day's open count.
 */
public final class SessionEvent {
    public static final String NAME = "app_session";

    private final long duration;
    private final int count;

    public SessionEvent(long duration, int count) {
        this.duration = duration;
        this.count = count;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("duration", duration).put("count", count);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
