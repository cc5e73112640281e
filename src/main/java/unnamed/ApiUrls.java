package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's app-wide state for its requests: the app context, server addresses, network availability and the
 * signed-in user.
 */
public final class ApiUrls {
    private static volatile LoginInfo loginInfo;

    /** Address of the update info (a setting; none is known, so by default the request fails). */
    private static volatile String updateInfoUrl = "";

    /** Address of the shield config (a setting; none is known, so by default the request fails). */
    private static volatile String shieldConfigUrl = "";

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "api-request");
        thread.setDaemon(true);
        return thread;
    });

    public interface UpdateInfoCallback {
        void onResult(UpdateInfo info);
    }

    public interface BodyCallback {
        void onResult(String body);
    }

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

    public static String getUpdateInfoUrl() {
        return updateInfoUrl;
    }

    public static void setUpdateInfoUrl(String url) {
        updateInfoUrl = url;
    }

    public static String getShieldConfigUrl() {
        return shieldConfigUrl;
    }

    public static void setShieldConfigUrl(String url) {
        shieldConfigUrl = url;
    }

    /** The privacy consent dialog: agree (onAgreed), decline (2) or open the privacy policy (1). */
    public static void showPrivacyDialog(Activity activity, PrivacyDialogListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("Please read and agree to the privacy policy.")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Decline", (dialog, which) -> listener.onSelected(2))
                .setNeutralButton("Privacy policy", (dialog, which) -> listener.onSelected(1))
                .show();
    }

    /** Fetches the update info of a type; the callback gets it on the main thread, or null when the request fails. */
    public static void requestUpdateInfo(int type, UpdateInfoCallback callback) {
        getJson(updateInfoUrl, body -> callback.onResult(parseUpdateInfo(body)));
    }

    private static UpdateInfo parseUpdateInfo(String body) {
        if (body == null) {
            return null;
        }
        try {
            return JSON.parseObject(body, UpdateInfo.class);
        } catch (RuntimeException e) {
            LogHelper.log("update info parse failed: " + e);
            return null;
        }
    }

    /** GETs a url off the main thread and hands the body (null on any failure) to the callback on the main thread. */
    public static void getJson(String url, BodyCallback callback) {
        EXECUTOR.execute(() -> {
            String body = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try {
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        try (InputStream in = connection.getInputStream()) {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            byte[] buffer = new byte[4096];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                out.write(buffer, 0, n);
                            }
                            body = new String(out.toByteArray(), StandardCharsets.UTF_8);
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                LogHelper.log("request failed: " + e);
            }
            final String result = body;
            Dispatcher.post(() -> callback.onResult(result));
        });
    }
}
