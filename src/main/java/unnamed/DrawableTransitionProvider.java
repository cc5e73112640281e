package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class DrawableTransitionProvider implements TransitionFactory<Drawable> {
    private final boolean crossFade;
    private final int duration;
    private DrawableCrossFadeFactory transitionFactory;

    /**
     * 动画的构造/创建器
     */
    public static class Builder {
        private static final int DEFAULT_DURATION = 300;
        private boolean crossFade;
        private final int duration;

        public Builder() {
            this(DEFAULT_DURATION);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public DrawableTransitionProvider build() {
            return new DrawableTransitionProvider(duration, crossFade);
        }

        /**
         * 设置是否为渐入渐出的效果
         */
        public Builder crossFade(boolean gradually) {
            this.crossFade = gradually;
            return this;
        }
    }

    public DrawableTransitionProvider(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    private Transition<Drawable> getTransition(DataSource dataSource, boolean isFirstResource) {
        if (transitionFactory == null) {
            transitionFactory = new DrawableCrossFadeFactory.Builder(duration).setCrossFadeEnabled(crossFade).build();
        }
        return transitionFactory.build(dataSource, isFirstResource);
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.getNoTransition()
                : getTransition(dataSource, isFirstResource);
    }
}
