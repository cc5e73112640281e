package unnamed;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the ad sources' ids from the settings file.
 */
public class SourceConfigLoader {
    public static Map<String, AdSourceIDConfig> loadSourceConfigs() {
        Map<String, AdSourceIDConfig> configs = new HashMap<>();
        JSONArray sources = AdConfigStore.get().optJSONArray("sources");
        for (int i = 0; sources != null && i < sources.length(); i++) {
            JSONObject o = sources.optJSONObject(i);
            String name = o.optString("name", "");
            configs.put(name, new AdSourceIDConfig(name, o.optString("appId", ""), o.optString("bidType", "")));
        }
        return configs;
    }
}
