package unnamed;

/** A pair of floats (a point or a scale). */
public class PairValue {
    private final float x;
    private final float y;

    public PairValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
