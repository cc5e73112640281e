package unnamed;

import android.app.Activity;

/**
 * Told of the current activity by the AppStateManager.
 */
public interface ActivityCallback {
    void onActivityChanged(Activity activity);
}
