package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public class GifDecoderWrapper {
    private final GifInfoHandle handle;

    public GifDecoderWrapper(GifInfoHandleFactory gifInfoHandleFactory, @Nullable CodeState animationOptions) throws IOException {
        if (animationOptions == null) {
            animationOptions = new CodeState();
        }
        this.handle = gifInfoHandleFactory.open();
        handle.K(animationOptions.code, animationOptions.enabled);
        handle.t();
    }

    public int getHeight() {
        return handle.d();
    }

    public int getWidth() {
        return handle.g();
    }

    public int getFrameDuration(@IntRange(from = 0L) int index) {
        return handle.h(index);
    }

    public int getCurrentFrame() {
        return handle.i();
    }

    public int getNumberOfFrames() {
        return handle.n();
    }

    public int getLoopCount() {
        return handle.q();
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        try {
            recycle();
        } finally {
            super.finalize();
        }
    }

    public void setBuffers(int frameIndex, int bufferIndex) {
        handle.r(frameIndex, bufferIndex);
    }

    public void setCache(int cache, int maxIndex) {
        handle.s(cache, maxIndex);
    }

    public void recycle() {
        GifInfoHandle gifInfoHandle = this.handle;
        if (gifInfoHandle != null) {
            gifInfoHandle.A();
        }
    }

    public void setLoopCount(@IntRange(from = 0L) int loopCount) {
        handle.H(loopCount);
    }

    public void setSpeedFactor(@FloatRange(from = 0.0d, fromInclusive = false) float factor) {
        handle.L(factor);
    }

    public void resetPlayback() {
        handle.M();
    }

    public void restartPlayback() {
        handle.N();
    }
}
