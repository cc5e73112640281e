package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the device's push token and hands it to those who wait for it.
 */
public final class TokenProvider {
    private static final String PREFS = "token_provider";
    private static final String KEY_TOKEN = "token";
    private static final TokenProvider INSTANCE = new TokenProvider();

    public interface Callback {
        void onToken(String token);
    }

    private TokenProvider() {
    }

    public static TokenProvider getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void saveToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    /** Hands the stored token (empty when none was saved) to the callback. */
    public void fetchToken(Context context, Callback callback) {
        callback.onToken(prefs(context).getString(KEY_TOKEN, ""));
    }
}
