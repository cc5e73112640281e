package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Applies a skin tint attribute to a view.
 */
public abstract class ViewTintHandler {
    public abstract void applyTint(View view, String attrName, ColorStateList tintList);
}
