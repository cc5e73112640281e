package unnamed;

import android.content.Context;
import android.net.NetworkInfo;

/**
 * The SDK's app-wide state for its requests: the app context, server addresses, network availability and the
 * signed-in user.
 */
public final class ApiUrls {
    private static volatile LoginInfo loginInfo;

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    /** Whether the device has a connected network. */
    public static boolean checkAvailable(Context context) {
        NetworkInfo info = NetworkUtils.getActiveNetworkInfo2(context);
        return info != null && info.isConnected();
    }

    public static void setLoginInfo(LoginInfo info) {
        loginInfo = info;
    }

    public static LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public static boolean isLoggedIn() {
        return loginInfo != null;
    }

    public static int getUserLevel() {
        LoginInfo info = loginInfo;
        return info == null ? 0 : info.getUserLevel();
    }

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
