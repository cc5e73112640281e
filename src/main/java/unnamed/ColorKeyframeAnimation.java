package unnamed;

import java.util.List;

/** Animates an ARGB colour between keyframes, channel by channel. */
public class ColorKeyframeAnimation extends KeyframeInterpolator<Integer> {
    public ColorKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer interpolate(Keyframe<Integer> keyframe, float keyframeProgress) {
        int start = keyframe.startValue;
        int end = keyframe.endValue == null ? start : keyframe.endValue;
        return ColorArray.lerpColor(start, end, keyframeProgress);
    }

    public int getIntValue() {
        return getValue();
    }
}
