package unnamed;

import com.baidu.mobads.sdk.api.AdSettings;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad SDKs present in the app and their versions.
 */
public class AdSourceRegistry {
    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();
    private final Map<String, AdSourceInfo> sources = new HashMap<>();

    private AdSourceRegistry() {
        register("CSJ", TTAdSdk.getAdManager().getSDKVersion());
        register("KuaiShou", KsAdSDK.getSDKVersion());
        register("Baidu", AdSettings.getSDKVersion());
    }

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, String version) {
        sources.put(name, new AdSourceInfo(name, version));
    }

    public synchronized void unregister(String name) {
        sources.remove(name);
    }

    public synchronized AdSourceInfo find(String name) {
        return sources.get(name);
    }

    /** An SDK in the app: its name, version string and version code (up to 4 parts of 0..99: 5.8.0.8 is 5080008). */
    public static class AdSourceInfo {
        public final String name;
        public final int version;
        private final String versionName;

        public AdSourceInfo(String name, String versionName) {
            this.name = name;
            this.versionName = versionName;
            this.version = versionCode(versionName);
        }

        public static int versionCode(String versionName) {
            String[] parts = versionName == null ? new String[0] : versionName.split("\\.");
            int code = 0;
            for (int i = 0; i < 4; i++) {
                int part = 0;
                if (i < parts.length) {
                    try {
                        part = Math.min(99, Integer.parseInt(parts[i].replaceAll("[^0-9]", "")));
                    } catch (NumberFormatException ignored) {
                    }
                }
                code = code * 100 + part;
            }
            return code;
        }

        public String getVersion() {
            return versionName;
        }
    }
}
