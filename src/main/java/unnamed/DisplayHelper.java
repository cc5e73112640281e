package unnamed;

import android.content.Context;

/**
 * Display unit conversions.
 */
public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
