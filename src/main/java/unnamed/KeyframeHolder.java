package unnamed;

/** A parsed keyframe with the composition it belongs to. */
public class KeyframeHolder {
    public final LottieComposition composition;
    public final Keyframe keyframe;

    public KeyframeHolder(LottieComposition composition, Keyframe keyframe) {
        this.composition = composition;
        this.keyframe = keyframe;
    }
}
