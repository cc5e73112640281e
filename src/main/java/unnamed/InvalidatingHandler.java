package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class InvalidatingHandler extends Handler {

    public static final int MSG_INVALIDATE = -1;

    private final WeakReference<AnimatedDrawable> drawableRef;

    public InvalidatingHandler(AnimatedDrawable drawable) {
        super(Looper.getMainLooper());
        drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message message) {
        final AnimatedDrawable drawable = drawableRef.get();
        if (drawable == null) {
            return;
        }
        if (message.what == MSG_INVALIDATE) {
            drawable.invalidateSelf();
        } else {
            for (FrameListener listener : drawable.frameListeners) {
                listener.onFrame(message.what);
            }
        }
    }
}
