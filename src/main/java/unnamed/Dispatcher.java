package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * Runs work on the main thread and sends the SDK's app events.
 */
public final class Dispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static Dispatcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /** Sends an app event to the analytics SDK. */
    public void sendEvent(String name, JSONObject params) {
        EventLogger.track(name, params);
    }

    /**
     * Callback and request events go to the report server, whose address is a hidden string: they fail with an error.
     */
    public void postCallback(JSONObject params, ResultCallbacks.OnResult<JSONObject> listener, ResultCallbacks.OnFailure errorListener) {
        fail(errorListener);
    }

    public void postRequest(JSONObject params, ResultCallbacks.OnResult<JSONObject> listener, ResultCallbacks.OnFailure errorListener) {
        fail(errorListener);
    }

    private static void fail(ResultCallbacks.OnFailure errorListener) {
        if (errorListener != null) {
            post(() -> errorListener.onFailure(new IllegalStateException("no report server address")));
        }
    }

    static final class SingletonHolder {
        static final Dispatcher INSTANCE = new Dispatcher();
    }
}
