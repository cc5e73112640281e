package unnamed;

import android.view.View;

/**
 * Handles skin attributes on views that the attribute's own handler does not know.
 */
public final class ViewAttributeSupport {
    private ViewAttributeSupport() {
    }

    public static void handleOtherView(View view, String attrName) {
        SkinRuleWarnings.reportUnsupported(view, attrName);
    }
}
