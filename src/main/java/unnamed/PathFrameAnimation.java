package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Animates a shape into a Path: the shape between the keyframe's two ends, drawn as cubic curves (the
 * CurvePoints' start and end are the control points, startLabel the vertex).
 */
public class PathFrameAnimation extends BaseKeyframeAnimation<ShapeGeometry, Path> {
    private final Path path = new Path();

    public PathFrameAnimation(List<Keyframe<ShapeGeometry>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValueAtProgress(Keyframe<ShapeGeometry> keyframe, float keyframeProgress) {
        ShapeGeometry end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        ShapeGeometry shape = ShapeGeometry.lerp(keyframe.startValue, end, keyframeProgress);
        path.reset();
        path.moveTo(shape.getInitialPoint().x, shape.getInitialPoint().y);
        for (CurvePoints c : shape.getCurves()) {
            path.cubicTo(c.getStart().x, c.getStart().y, c.getEnd().x, c.getEnd().y, c.startLabel().x, c.startLabel().y);
        }
        if (shape.isClosed()) {
            path.close();
        }
        return path;
    }
}
