package unnamed;

import android.graphics.ColorFilter;

/** Keys of the animated properties a value callback can replace (compared by identity). */
public final class LottieProperty {
    public static final Integer COLOR = 1;
    public static final Integer OPACITY = 4;
    public static final Float STROKE_WIDTH = 2f;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();

    private LottieProperty() {
    }
}
