package unnamed;

import java.util.List;

/** An animatable value as parsed: its keyframes, from which it builds its animation. */
public abstract class AbstractSource<K, A> {
    protected final List<Keyframe<K>> keyframes;

    public AbstractSource(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public List<Keyframe<K>> getKeyframes() {
        return keyframes;
    }

    public abstract BaseKeyframeAnimation<K, A> buildAnimation();
}
