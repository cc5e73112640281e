package unnamed;

import android.util.Log;

/**
 * Log facade of the ad-mediation layer: writes to android.util.Log when enabled.
 */
public class AdLogger {
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (enabled) Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        if (enabled) Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        if (enabled) Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        if (enabled) Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void error(String tag, Throwable t) {
        if (enabled) Log.e(String.valueOf(tag), String.valueOf(t), t);
    }

    public static void log(String tag, String msg) {
        info(tag, msg);
    }

    public static void log(String tag, String msg, boolean force) {
        if (enabled || force) Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void trace(String tag, String msg, boolean force) {
        log(tag, msg, force);
    }

    public static void logInfo(String tag, String msg) {
        info(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        debug(tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }
}
