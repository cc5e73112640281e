// Stand-in for androidx.core.widget.TintableCompoundDrawablesView (androidx.core AAR on Google's repository).
package androidx.core.widget;

import android.content.res.ColorStateList;

public interface TintableCompoundDrawablesView {
    void setSupportCompoundDrawablesTintList(ColorStateList tint);
}
