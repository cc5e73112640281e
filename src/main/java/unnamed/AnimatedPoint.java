package unnamed;

import java.util.List;

/** An animatable point (a gradient's start or end). */
public class AnimatedPoint {
    private final List<Keyframe<PairValue>> keyframes;

    public AnimatedPoint(List<Keyframe<PairValue>> keyframes) {
        this.keyframes = keyframes;
    }

    public List<Keyframe<PairValue>> getKeyframes() {
        return keyframes;
    }
}
