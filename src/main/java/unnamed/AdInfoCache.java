package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The advertising ids fetched from the id service, kept in preferences for a day.
 */
public final class AdInfoCache {
    public static final long TTL_MILLIS = 24L * 60 * 60 * 1000;

    private static AdInfoCache instance;

    private final Context appContext;
    private final SharedPreferences prefs;

    private AdInfoCache(Context context) {
        appContext = context.getApplicationContext();
        prefs = context.getSharedPreferences("ad_info_cache", Context.MODE_PRIVATE);
    }

    public static synchronized AdInfoCache getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new AdInfoCache(context);
        }
        return instance;
    }

    public void store(String oaid, String adTrackId) {
        prefs.edit().putString("oaid", oaid).putString("ad_track_id", adTrackId)
                .putLong("time", System.currentTimeMillis()).commit();
    }

    public String getOaid() {
        return prefs.getString("oaid", "");
    }

    public String getVaid() {
        return prefs.getString("vaid", "");
    }

    public String getAdTrackId() {
        return prefs.getString("ad_track_id", "");
    }

    public boolean isEmptyCache() {
        return TextUtils.isEmpty(getOaid()) && TextUtils.isEmpty(getAdTrackId());
    }

    public boolean isExpired() {
        return System.currentTimeMillis() - prefs.getLong("time", 0L) > TTL_MILLIS;
    }

    public void clear() {
        prefs.edit().clear().commit();
    }
}
