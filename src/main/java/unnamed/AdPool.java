package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache of loaded ads by key, shared by the sessions of the app.
 */
public class AdPool {
    private static final AdPool INSTANCE = new AdPool();
    private final Map<String, List<AdLoader>> cache = new HashMap<>();
    private final Map<String, Long> updated = new HashMap<>();

    public static AdPool getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, AdLoader loader) {
        cache.computeIfAbsent(key, k -> new ArrayList<>()).add(loader);
    }

    public synchronized List<AdLoader> get(String key) {
        List<AdLoader> list = cache.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized boolean remove(String key, AdLoader loader) {
        List<AdLoader> list = cache.get(key);
        return list != null && list.remove(loader);
    }

    /** Notes that the cache entry of the key changed now. */
    public synchronized void update(String key) {
        updated.put(key, System.currentTimeMillis());
    }

    /** Blocked when the request config says the position must not show ads. */
    public boolean isBlocked(Object requestConfig) {
        return requestConfig instanceof Boolean && !((Boolean) requestConfig);
    }

    /** A loader that has no ad to show may not be shown. */
    public boolean isRestricted(Object config, AdLoader loader) {
        return loader == null || loader.isExpired();
    }
}
