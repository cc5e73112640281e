package unnamed;

import java.util.List;

/** An animatable integer (opacity). */
public class AnimatedInteger extends AbstractSource<Integer, Integer> {
    public AnimatedInteger(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> buildAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
