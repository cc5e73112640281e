package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a JSON object (the session parameters); load returns a copy.
 */
public final class ConfigStore {
    private String json = "{}";

    public synchronized void save(JSONObject value) {
        json = value == null ? "{}" : value.toString();
    }

    public synchronized JSONObject load() {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
