package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public class OaidProvider {

    private static AdInfo buildAdInfo(final Context context, final AdInfoCache adInfoCache) {
        AdInfo adInfo = null;
        if (adInfoCache != null && !adInfoCache.isExpired()) {
            adInfo = new AdInfo(adInfoCache.getOaid(), adInfoCache.getVaid(), adInfoCache.getAdTrackId());
        }
        return adInfo;
    }

    private static void ensureInitialized(final Context context) {
        if (context != null) {
            CacheManager.getInstance().clear(context);
        }
    }

    private static AdInfo fetchAdInfo(final Context context) throws Exception {
        try {
            final ApiResponse request = new ApiRequester().request(ApiConfig.getConfig(), context);
            if (request != null) {
                final JSONObject jsonObject = new JSONObject(request.getBody());
                final AdInfoCache instance = AdInfoCache.getInstance(context);
                final String optString = jsonObject.optString(StringDecoder.decode(""));
                final String string = jsonObject.getString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(string)) {
                    instance.store(optString, string);
                }
                return buildAdInfo(context, instance);
            }
        }
        catch (Throwable t) {}
        return null;
    }

    public static void clearCache(final Context context) {
        AdInfoCache.getInstance(context).clear();
    }

    public static String getAdId(final Context context) {
        ensureInitialized(context);
        return DeviceInfo.getInstance(context).getPrefix();
    }

    public static String getAdTrackId(final Context context) {
        ensureInitialized(context);
        return DeviceInfo.getInstance(context).getSuffix();
    }

    public static AdInfo getCachedInfo(final Context context) {
        final AdInfoCache instance = AdInfoCache.getInstance(context);
        AdInfo adInfo;
        if (instance.isEmptyCache()) {
            adInfo = null;
        } else {
            adInfo = new AdInfo(instance.getOaid(), instance.getVaid(), instance.getAdTrackId());
        }
        return adInfo;
    }

    public static AdInfo loadCachedInfo(final Context context) {
        ensureInitialized(context);
        final AdInfo buildAdInfo = buildAdInfo(context, AdInfoCache.getInstance(context));
        if (buildAdInfo == null) {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return buildAdInfo;
    }

    public static synchronized String getOaid(final Context context) {
        final AdInfo fetchInfoLocked = fetchInfoLocked(context);
        return AdInfo.isEmptyInfo(fetchInfoLocked) ? "" : fetchInfoLocked.getOaid();
    }

    public static synchronized AdInfo fetchInfoLocked(Context context) {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        ensureInitialized(context);
        final AdInfo cachedInfo = loadCachedInfo(context);
        if (AdInfo.isEmptyInfo(cachedInfo)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                return fetchAdInfo(context);
            }
            catch (Throwable t) {}
        }
        return cachedInfo;
    }

    public static String getUdid(final Context context) {
        ensureInitialized(context);
        OaidHelper.init();
        return OaidHelper.getUdidValue();
    }

    public static String getVaid(final Context context) {
        ensureInitialized(context);
        OaidHelper.init();
        return OaidHelper.getVaidValue();
    }

    public static boolean isSupported(final Context context) throws Exception {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecoder.decode(""));
        }
        ensureInitialized(context);
        clearCache(context);
        AdInfo fetchAdInfo;
        try {
            fetchAdInfo = fetchAdInfo(context);
        }
        catch (Throwable t) {
            fetchAdInfo = null;
        }
        return !AdInfo.isEmptyInfo(fetchAdInfo);
    }
}
