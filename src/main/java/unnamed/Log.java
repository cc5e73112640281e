package unnamed;

/**
 * Info log of the usage monitor, written to android.util.Log.
 */
public final class Log {
    public static void info(String tag, String msg) {
        android.util.Log.i(String.valueOf(tag), String.valueOf(msg));
    }
}
