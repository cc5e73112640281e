package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class StaticValueAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    private final A staticValue;
    private final ValueCache<A> valueCache = new ValueCache<>();

    public StaticValueAnimation(Callback3<A> callback) {
        this(callback, null);
    }

    public StaticValueAnimation(Callback3<A> callback, @Nullable A staticValue) {
        super(Collections.emptyList());
        setValueCallback(callback);
        this.staticValue = staticValue;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public A computeValue() {
        Callback3<A> callback = this.valueCallback;
        A value = this.staticValue;

        return callback.getValue(0, 0, value, value, getProgress(), getProgress(), getProgress());
    }

    @Override
    public void onValueChanged() {
        if (valueCallback != null) {
            super.onValueChanged();
        }
    }

    @Override
    public A getValueAtProgress(Keyframe<K> keyframe, float progress) {
        return computeValue();
    }
}
