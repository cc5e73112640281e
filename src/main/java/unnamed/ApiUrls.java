package unnamed;

import android.content.Context;
import android.net.NetworkInfo;

/**
 * The SDK's app-wide state for its requests: the app context, network availability and the signed-in user.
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
}
