package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Tints a drawable with one colour.
 */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
