package unnamed;

import java.util.List;

/** An animatable gradient (colour stops). */
public class AnimatedGradientColor extends AbstractSource<ColorArray, ColorArray> {
    public AnimatedGradientColor(List<Keyframe<ColorArray>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ColorArray, ColorArray> buildAnimation() {
        return new ColorKeyframeInterpolator(keyframes);
    }
}
