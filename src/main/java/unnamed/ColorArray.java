package unnamed;

import android.graphics.Color;

/** The stops of a gradient: their positions (0..1) and ARGB colours. */
public class ColorArray {
    private final float[] positions;
    private final int[] colors;

    public ColorArray(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public float[] getPositions() {
        return positions;
    }

    public int[] getColors() {
        return colors;
    }

    public int getSize() {
        return colors.length;
    }

    /** Sets this gradient to the one at the given progress between two gradients with as many stops. */
    public void lerp(ColorArray from, ColorArray to, float progress) {
        if (from.colors.length != to.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
                    + from.colors.length + " vs " + to.colors.length + ")");
        }
        for (int i = 0; i < from.colors.length; i++) {
            positions[i] = NumberUtils.lerp(from.positions[i], to.positions[i], progress);
            colors[i] = lerpColor(from.colors[i], to.colors[i], progress);
        }
    }

    static int lerpColor(int a, int b, float f) {
        return Color.argb(NumberUtils.lerp(Color.alpha(a), Color.alpha(b), f), NumberUtils.lerp(Color.red(a), Color.red(b), f),
                NumberUtils.lerp(Color.green(a), Color.green(b), f), NumberUtils.lerp(Color.blue(a), Color.blue(b), f));
    }
}
