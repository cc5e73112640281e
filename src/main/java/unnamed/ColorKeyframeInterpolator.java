package unnamed;

import java.util.List;

public class ColorKeyframeInterpolator extends KeyframeInterpolator<ColorArray> {
    private final ColorArray result;

    public ColorKeyframeInterpolator(List<Keyframe<ColorArray>> keyframes) {
        super(keyframes);

        ColorArray defaultColors = keyframes.get(0).startValue;
        int size = defaultColors != null ? defaultColors.getSize() : 0;

        this.result = new ColorArray(new float[size], new int[size]);
    }

    @Override
    public ColorArray interpolate(Keyframe<ColorArray> keyframe, float step) {
        result.lerp(keyframe.startValue, keyframe.endValue, step);
        return result;
    }
}
