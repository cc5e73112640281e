package unnamed;

/** Supplies an animated property's value in place of its keyframes (a value callback). */
public interface Callback3<T> {
    T getValue(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
               float interpolatedKeyframeProgress, float overallProgress);
}
