package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad sources the app knows, by source name.
 */
public class AdRegistry {
    private static final Map<String, AdProviderEntry> ENTRIES = new HashMap<>();

    public static synchronized void register(AdProviderEntry entry) {
        ENTRIES.put(entry.sourceName, entry);
    }

    public static synchronized AdProviderEntry findEntry(String sourceName) {
        return ENTRIES.get(sourceName);
    }
}
