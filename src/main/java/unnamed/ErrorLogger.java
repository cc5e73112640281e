package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Log helper for errors and notices of the SDK's support classes.
 */
public final class ErrorLogger {
    public static void log(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String tag, Throwable t) {
        Log.e(String.valueOf(tag), String.valueOf(t), t);
    }

    /** Logs a warning under the app's package name. */
    public static void logWarning(Context context, String msg) {
        Log.w(context.getPackageName(), String.valueOf(msg));
    }
}
