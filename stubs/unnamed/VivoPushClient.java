// Stand-in for the vivo push SDK's client (the app refers to it as unnamed.VivoPushClient): registration gives the
// app a reg id, kept in the app's preferences; start() reports state 0 to the status callback on the main thread.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class VivoPushClient {
    private static VivoPushClient instance;

    private final Context appContext;
    private final SharedPreferences prefs;
    private StatusCallbackBase statusCallback;
    private int startCount;

    private VivoPushClient(Context context) {
        appContext = context.getApplicationContext();
        prefs = context.getSharedPreferences("vivo_push_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized VivoPushClient getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new VivoPushClient(context);
        }
        return instance;
    }

    /** Registers the app with the push service and returns its reg id. */
    public String register() {
        String regId = "vivo-" + UUID.randomUUID();
        prefs.edit().putString("reg_id", regId).apply();
        return regId;
    }

    public boolean isRegistered() {
        return getRegId() != null;
    }

    public String getRegId() {
        return prefs.getString("reg_id", null);
    }

    public void start() {
        startCount++;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (statusCallback != null) statusCallback.onStatus(isRegistered() ? 0 : 1);
        });
    }

    public void setStatusCallback(StatusCallbackBase callback) {
        statusCallback = callback;
    }

    public int getStartCount() {
        return startCount;
    }
}
