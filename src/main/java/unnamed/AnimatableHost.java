package unnamed;

/** A layer that drives the progress of the animations added to it. */
public interface AnimatableHost {
    void addAnimation(BaseKeyframeAnimation<?, ?> animation);
}
