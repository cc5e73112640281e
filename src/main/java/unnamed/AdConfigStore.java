package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's ad settings file (ad_config.json, shipped with the code): the ad sources and the loaders of each position.
 */
public class AdConfigStore {
    public static final String FILE = "ad_config.json";
    private static JSONObject config;

    public static synchronized JSONObject get() {
        if (config == null) {
            config = read(FILE);
            registerSources(config.optJSONArray("sources"));
        }
        return config;
    }

    public static PositionConfigBean getPositionConfig(String positionId) {
        JSONObject positions = get().optJSONObject("positions");
        return PositionConfigBean.fromJson(positionId, positions != null ? positions.optJSONObject(positionId) : null);
    }

    /** A JSON settings file shipped with the code; empty when there is none. */
    public static JSONObject read(String file) {
        try (InputStream in = AdConfigStore.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return new JSONObject();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            AdLogger.error("AdConfigStore", e);
            return new JSONObject();
        }
    }

    private static void registerSources(JSONArray sources) {
        for (int i = 0; sources != null && i < sources.length(); i++) {
            JSONObject o = sources.optJSONObject(i);
            try {
                AdRegistry.register(new AdProviderEntry(o.optString("name", ""),
                        Class.forName(o.getString("loaderFactory")), Class.forName(o.getString("provider"))));
            } catch (Exception e) {
                AdLogger.error("AdConfigStore", e);
            }
        }
    }
}
