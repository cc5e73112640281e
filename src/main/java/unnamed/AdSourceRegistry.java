package unnamed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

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

    /** An SDK in the app: its name, version string and version code (the version's digits, e.g. 5.8.0.8 is 5808). */
    public static class AdSourceInfo {
        public final String name;
        public final int version;
        private final String versionName;

        public AdSourceInfo(String name, String versionName) {
            this.name = name;
            this.versionName = versionName;
            String digits = versionName == null ? "" : versionName.replaceAll("[^0-9]", "");
            this.version = digits.isEmpty() ? 0 : Integer.parseInt(digits.length() > 9 ? digits.substring(0, 9) : digits);
        }

        public String getVersion() {
            return versionName;
        }
    }
}
