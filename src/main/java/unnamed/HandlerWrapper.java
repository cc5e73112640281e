package unnamed;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Wraps a toast's handler so that an error thrown while it shows or hides the toast (such as a window token that is
 * gone) is logged instead of crashing the app.
 */
public class HandlerWrapper extends Handler {
    private final Handler origin;

    public HandlerWrapper(Handler origin) {
        super(origin.getLooper());
        this.origin = origin;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            Log.w("HandlerWrapper", "toast message failed", e);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        origin.handleMessage(msg);
    }
}
