package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TintableCompoundDrawablesView;

import org.jetbrains.annotations.NotNull;

public class TintCompoundDrawables extends ViewTintHandler {
    @Override
    public void applyTint(@NotNull View view, @NotNull String attrName, ColorStateList tintList) {
        if (tintList == null) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setCompoundDrawableTintList(tintList);
            } else if (textView instanceof TintableCompoundDrawablesView) {
                ((TintableCompoundDrawablesView) textView).setSupportCompoundDrawablesTintList(tintList);
            } else {
                Drawable[] drawables = textView.getCompoundDrawables();
                for (int i = 0; i < drawables.length; i++) {
                    Drawable drawable = drawables[i];
                    if (drawable != null) {
                        final Drawable wrappedDrawable = drawable.mutate();
                        DrawableTinter.setTint(wrappedDrawable, tintList.getDefaultColor());
                        drawables[i] = wrappedDrawable;
                    }
                }
                textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
            }
        } else {
            // Views other than TextView are handed to ViewAttributeSupport
            ViewAttributeSupport.handleOtherView(view, attrName);
        }
    }
}
