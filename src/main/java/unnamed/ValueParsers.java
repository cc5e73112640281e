package unnamed;

import android.content.res.Resources;

/** Shared values for the parsers. */
public final class ValueParsers {
    private ValueParsers() {
    }

    /** Lengths in the animation are in dp: the device's density turns them into pixels. */
    public static float scale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
