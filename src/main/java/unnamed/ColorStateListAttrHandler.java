package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * Applies a skin attribute whose value is a colour state list to a view.
 */
public abstract class ColorStateListAttrHandler {
    public abstract void applyHintTextColor(View view, String attrName, ColorStateList colorStateList);
}
