// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (constraintlayout AAR on Google's repository):
// a container that lays its children out like a FrameLayout (no constraints are solved).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
