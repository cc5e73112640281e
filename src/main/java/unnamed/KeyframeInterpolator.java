package unnamed;

import java.util.List;

/** A keyframe animation whose value is its type's interpolation between the keyframe's two ends. */
public abstract class KeyframeInterpolator<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeInterpolator(List<Keyframe<T>> keyframes) {
        super(keyframes);
    }

    public abstract T interpolate(Keyframe<T> keyframe, float keyframeProgress);

    @Override
    public T getValueAtProgress(Keyframe<T> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            T value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    getLinearCurrentKeyframeProgress(), keyframeProgress, getProgress());
            if (value != null) {
                return value;
            }
        }
        return interpolate(keyframe, keyframeProgress);
    }
}
