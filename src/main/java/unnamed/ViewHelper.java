package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * View look-ups on an activity.
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static View getContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
