package unnamed;

import androidx.annotation.Nullable;

/** The last value an animation computed, with the progress it was computed at. */
public class ValueCache<A> {
    @Nullable public A value;
    public float progress = -1f;
}
