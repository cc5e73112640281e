package unnamed;

import java.util.List;

/** Animates a float between keyframes. */
public class FloatKeyframeAnimation extends KeyframeInterpolator<Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float interpolate(Keyframe<Float> keyframe, float keyframeProgress) {
        float start = keyframe.startValue;
        return NumberUtils.lerp(start, keyframe.endValue == null ? start : keyframe.endValue, keyframeProgress);
    }
}
