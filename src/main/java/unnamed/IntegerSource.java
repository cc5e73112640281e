package unnamed;

import java.util.List;

public class IntegerSource extends AbstractSource<Integer, Integer> {
    public IntegerSource(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> buildAnimation() {
        return new ColorKeyframeAnimation(this.keyframes);
    }
}
