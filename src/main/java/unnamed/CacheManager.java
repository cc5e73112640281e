package unnamed;

import android.content.Context;

/**
 * Drops cached advertising ids once they are out of date.
 */
public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public void clear(Context context) {
        AdInfoCache cache = AdInfoCache.getInstance(context);
        if (!cache.isEmptyCache() && cache.isExpired()) cache.clear();
    }
}
