package unnamed;

import android.content.Context;

/**
 * The app context and server addresses of the SDK's requests.
 */
public final class ApiUrls {
    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    /** The ad-strategy address: the server base (its path is a hidden string in AdStrategyClient). */
    public static String getStrategyUrl() {
        return ApiEndpoints.getBaseUrl();
    }

    /** The server-side bidding address. */
    public static String getBidUrl() {
        return ApiEndpoints.getBaseUrl();
    }
}
