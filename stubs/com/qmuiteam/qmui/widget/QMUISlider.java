// Stand-in for QMUI's com.qmuiteam.qmui.widget.QMUISlider (QMUI Android AAR, not on Maven Central): keeps and draws nothing
// but the bar progress colour it is given.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class QMUISlider extends FrameLayout {
    private int barProgressColor;

    public QMUISlider(Context context) {
        super(context);
    }

    public void setBarProgressColor(int color) {
        if (barProgressColor != color) {
            barProgressColor = color;
            invalidate();
        }
    }

    public int getBarProgressColor() {
        return barProgressColor;
    }
}
