package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the results of the update and switch checks on the main thread and hands them to its listener.
 */
public class UpdateManager {
    public interface Listener {
        void onUpdateResult(UpdateInfo info, Boolean verified);

        void onStateResult(StateInfo state, boolean verified);
    }

    private final Listener listener;

    public UpdateManager(Listener listener) {
        this.listener = listener;
    }

    /** An update check's result; verified is null when no verifier is set. */
    public static void handleUpdateResult(UpdateManager manager, UpdateInfo info, Boolean verified) {
        Logger3.d("UpdateManager", "update " + info.key + " verified=" + verified);
        manager.listener.onUpdateResult(info, verified);
    }

    public static void handleStateResult(UpdateManager manager, StateInfo state, boolean verified) {
        Logger3.d("UpdateManager", "state " + state.key + " verified=" + verified);
        manager.listener.onStateResult(state, verified);
    }

    /** Sends an analytics event about an update check. */
    public static void trackEvent(UpdateManager manager, String event, String key, boolean enabled, String type, String source) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", key);
            properties.put("enabled", enabled);
            properties.put("type", type);
            properties.put("source", source);
        } catch (JSONException e) {
            Logger3.warn("UpdateManager", String.valueOf(e));
        }
        EventLogger.track(event, properties);
    }
}
