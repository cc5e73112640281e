package unnamed;

import java.util.List;

/** An animatable float (width, dash length, offset). */
public class AnimatedFloat extends AbstractSource<Float, Float> {
    public AnimatedFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> buildAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
