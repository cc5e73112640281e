package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.widget.QMUISlider;

import org.jetbrains.annotations.NotNull;

public class HintColorApplier extends ColorStateListAttrHandler {
    @Override
    public void applyHintTextColor(@NotNull View view, @NotNull String attrName, ColorStateList colorStateList) {
        if (view instanceof TextView) {
            ((TextView) view).setHintTextColor(colorStateList);
        } else
        if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setHintTextColor(colorStateList);
        } else
        if (view instanceof QMUISlider) {
            ((QMUISlider) view).setBarProgressColor(colorStateList.getDefaultColor());
        } else {
            SkinRuleWarnings.reportUnsupported(view, attrName);
        }
    }
}
