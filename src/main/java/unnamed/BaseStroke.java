package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Strokes the paths of its shape group with an animated width, opacity and dash pattern; subclasses set the
 * paint's colour (or shader) before drawing.
 */
public abstract class BaseStroke implements BaseKeyframeAnimation.AnimationListener {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LottieDrawable lottieDrawable;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    private final BaseKeyframeAnimation<Float, Float> widthAnimation;
    private final List<BaseKeyframeAnimation<Float, Float>> dashAnimations = new ArrayList<>();
    @Nullable private final BaseKeyframeAnimation<Float, Float> dashOffsetAnimation;
    private final List<Path> paths = new ArrayList<>();

    public BaseStroke(LottieDrawable lottieDrawable, AnimatableHost layer, Paint.Cap cap, Paint.Join join,
                      float miterLimit, AnimatedInteger opacity, AnimatedFloat width, List<AnimatedFloat> dashPattern,
                      @Nullable AnimatedFloat offset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.buildAnimation();
        widthAnimation = width.buildAnimation();
        dashOffsetAnimation = offset == null ? null : offset.buildAnimation();
        for (AnimatedFloat dash : dashPattern) {
            dashAnimations.add(dash.buildAnimation());
        }
        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        for (BaseKeyframeAnimation<Float, Float> dash : dashAnimations) {
            layer.addAnimation(dash);
            dash.addUpdateListener(this);
        }
        if (dashOffsetAnimation != null) {
            layer.addAnimation(dashOffsetAnimation);
            dashOffsetAnimation.addUpdateListener(this);
        }
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
    }

    /** A path of the group this stroke draws. */
    public void addPath(Path path) {
        paths.add(path);
    }

    public abstract String getName();

    @Override
    public void onValueChanged() {
        if (lottieDrawable != null) {
            lottieDrawable.invalidateSelf();
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable Callback3<T> callback) {
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((Callback3<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.setValueCallback((Callback3<Float>) callback);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        float scale = parentMatrix.mapRadius(1f);
        paint.setStrokeWidth(widthAnimation.getValue() * scale);
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        if (dashAnimations.isEmpty()) {
            paint.setPathEffect(null);
        } else {
            float[] intervals = new float[dashAnimations.size()];
            for (int i = 0; i < intervals.length; i++) {
                intervals[i] = Math.max(0.1f, dashAnimations.get(i).getValue() * scale);
            }
            float phase = dashOffsetAnimation == null ? 0 : dashOffsetAnimation.getValue() * scale;
            paint.setPathEffect(new DashPathEffect(intervals, phase));
        }
        for (Path path : paths) {
            Path transformed = new Path(path);
            transformed.transform(parentMatrix);
            canvas.drawPath(transformed, paint);
        }
    }
}
