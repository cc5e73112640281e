package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Override processors: a key registered here takes its value from its processor, which may read the store.
 */
public final class ConfigOverrides {
    private static final Map<String, ConfigOverride> OVERRIDES = new ConcurrentHashMap<>();

    public static Map<String, ConfigOverride> getOverrides() {
        return OVERRIDES;
    }

    public static void register(String key, ConfigOverride override) {
        OVERRIDES.put(ConfigKeys.normalizeKey(key), override);
    }

    public interface ConfigOverride {
        String resolve(ConfigStoreBase store);
    }
}
