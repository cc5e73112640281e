package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the AnalyticsTrackers: each sends its events, with its user, screen, pairs and properties, to EventLogger.
 */
public final class AnalyticsTrackerFactory {
    public static final String DEFAULT_NAME = "default";
    public static final String ERROR_EVENT = "error";

    private static final Map<String, AnalyticsTracker> TRACKERS = new LinkedHashMap<>();

    public static AnalyticsTracker createDefault() {
        return createNamed(DEFAULT_NAME);
    }

    public static synchronized AnalyticsTracker createNamed(String name) {
        AnalyticsTracker tracker = TRACKERS.get(name);
        if (tracker == null) {
            tracker = new EventLoggerTracker(name);
            TRACKERS.put(name, tracker);
        }
        return tracker;
    }

    public static AnalyticsTracker createForContext(Context context) {
        return createNamed(context.getPackageName());
    }

    public static AnalyticsTracker createForContextWithName(Context context, String name) {
        return createNamed(context.getPackageName() + ":" + name);
    }

    static final class EventLoggerTracker extends AnalyticsTracker {
        private final Map<String, String> fields = new LinkedHashMap<>();
        private boolean enabled = true;

        EventLoggerTracker(String name) {
            fields.put("tracker", name);
        }

        @Override
        public void logEvent(String s) {
            send(s, null);
        }

        @Override
        public void logError(String s) {
            send(ERROR_EVENT, s);
        }

        @Override
        public synchronized void setUserId(String s) {
            fields.put("userId", s); // SensorsData reserves "user_id"
        }

        @Override
        public synchronized void setScreenName(String s) {
            fields.put("screen_name", s);
        }

        @Override
        public synchronized void setUserAgent(String s) {
            fields.put("user_agent", s);
        }

        @Override
        public synchronized void setProperties(TrackerProperties properties) {
            fields.putAll(properties.asMap());
        }

        @Override
        public synchronized void setOptions(TrackerOptions options) {
            enabled = options.isEnabled();
        }

        @Override
        public synchronized void setPair(String key, String value) {
            fields.put(key, value);
        }

        @Override
        public synchronized void setTag(String tag) {
            fields.put("tag", tag);
        }

        private synchronized void send(String event, String message) {
            if (!enabled) return;
            JSONObject properties = new JSONObject();
            try {
                for (Map.Entry<String, String> e : fields.entrySet()) properties.put(e.getKey(), e.getValue());
                if (message != null) properties.put("message", message);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            EventLogger.track(event, properties);
        }
    }
}
