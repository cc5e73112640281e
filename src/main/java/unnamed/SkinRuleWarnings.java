package unnamed;

import android.util.Log;
import android.view.View;

/**
 * Reports skin attributes set on views that cannot take them.
 */
public final class SkinRuleWarnings {
    private static final String TAG = "SkinRuleWarnings";

    private SkinRuleWarnings() {
    }

    public static void reportUnsupported(View view, String attrName) {
        Log.w(TAG, view.getClass().getSimpleName() + " does not support " + attrName);
    }
}
