package unnamed;

import android.util.Log;

/**
 * Plain log helper of the app's support classes.
 */
public class Logger3 {
    public static void debug(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    /** Instance logging, under the logger's class name: the logger that {@link LogFacade} holds. */
    public void debug(String msg) {
        Log.d(getClass().getSimpleName(), String.valueOf(msg));
    }

    public void debug(String msg, Throwable t) {
        Log.d(getClass().getSimpleName(), String.valueOf(msg), t);
    }

    public void info(String msg) {
        Log.i(getClass().getSimpleName(), String.valueOf(msg));
    }

    public void warn(String msg, Throwable t) {
        Log.w(getClass().getSimpleName(), String.valueOf(msg), t);
    }

    public void error(String msg, Throwable t) {
        Log.e(getClass().getSimpleName(), String.valueOf(msg), t);
    }
}
