package unnamed;

import android.util.Log;

/**
 * Log helper of the device and push support classes.
 */
public final class Logger2 {
    private static final String TAG = "Logger2";

    public static void log(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
