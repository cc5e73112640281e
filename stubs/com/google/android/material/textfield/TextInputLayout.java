// Stand-in for Material Components' com.google.android.material.textfield.TextInputLayout (material AAR on Google's
// repository): a LinearLayout that keeps its hint text colour and hands it to the EditText it holds.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private ColorStateList hintTextColor;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setHintTextColor(ColorStateList hintTextColor) {
        this.hintTextColor = hintTextColor;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                ((EditText) getChildAt(i)).setHintTextColor(hintTextColor);
            }
        }
    }

    public ColorStateList getHintTextColor() {
        return hintTextColor;
    }
}
