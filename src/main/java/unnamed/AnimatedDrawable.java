package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A drawable that plays frames and tells its listeners as it goes. */
public abstract class AnimatedDrawable extends Drawable {
    public final List<FrameListener> frameListeners = new CopyOnWriteArrayList<>();
}
