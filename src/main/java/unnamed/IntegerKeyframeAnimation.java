package unnamed;

import java.util.List;

/** Animates an integer (an opacity in percent) between keyframes. */
public class IntegerKeyframeAnimation extends KeyframeInterpolator<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer interpolate(Keyframe<Integer> keyframe, float keyframeProgress) {
        int start = keyframe.startValue;
        return NumberUtils.lerp(start, keyframe.endValue == null ? start : keyframe.endValue, keyframeProgress);
    }
}
