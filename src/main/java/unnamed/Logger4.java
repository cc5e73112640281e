package unnamed;

import android.util.Log;

/**
 * Log of the push client; debug lines only when debug is on.
 */
public final class Logger4 {
    private static final String TAG = "PushClient";
    private static volatile boolean debug;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void log(String msg) {
        if (debug) Log.d(TAG, String.valueOf(msg));
    }

    public static void logTagged(String tag, String msg) {
        if (debug) Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
