package unnamed;

/**
 * The frame range and rate of a parsed animation, which keyframes measure their progress against, and the flags
 * the parsers raise while reading it.
 */
public class LottieComposition {
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;
    private boolean hasDashPattern;

    public LottieComposition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public void setHasDashPattern(boolean hasDashPattern) {
        this.hasDashPattern = hasDashPattern;
    }

    public boolean hasDashPattern() {
        return hasDashPattern;
    }
}
