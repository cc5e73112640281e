package unnamed;

import android.util.ArrayMap;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Extra request parameters of ad positions, from the settings file ("requestParams" by position id).
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** The position's parameters, or null when it has none; a reload (loaded ad) asks with the same ones. */
    public ArrayMap<String, String> fetchParams(String positionId, boolean loaded) {
        JSONObject all = AdConfigStore.get().optJSONObject("requestParams");
        JSONObject params = all != null ? all.optJSONObject(positionId) : null;
        if (params == null) {
            return null;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, params.optString(key));
        }
        return map;
    }
}
