package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

/** A parsed gradient stroke. */
public class GradientStrokeShape implements Content2 {
    private final String name;
    private final GradientType gradientType;
    private final AnimatedGradientColor gradientColor;
    private final AnimatedInteger opacity;
    private final AnimatedPoint startPoint;
    private final AnimatedPoint endPoint;
    private final AnimatedFloat width;
    private final ShapeStroke.LineCapType capType;
    private final ShapeStroke.LineJoinType joinType;
    private final float miterLimit;
    private final List<AnimatedFloat> lineDashPattern;
    private final AnimatedFloat dashOffset;
    private final boolean hidden;

    public GradientStrokeShape(String name, GradientType gradientType, AnimatedGradientColor gradientColor,
                               AnimatedInteger opacity, AnimatedPoint startPoint, AnimatedPoint endPoint,
                               AnimatedFloat width, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType,
                               float miterLimit, List<AnimatedFloat> lineDashPattern, AnimatedFloat dashOffset,
                               boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.lineDashPattern = lineDashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    @Override
    public String getName() { return name; }
    public GradientType getGradientType() { return gradientType; }
    public AnimatedGradientColor getGradientColor() { return gradientColor; }
    public AnimatedInteger getOpacity() { return opacity; }
    public AnimatedPoint getStartPoint() { return startPoint; }
    public AnimatedPoint getEndPoint() { return endPoint; }
    public AnimatedFloat getWidth() { return width; }
    public ShapeStroke.LineCapType getCapType() { return capType; }
    public ShapeStroke.LineJoinType getJoinType() { return joinType; }
    public float getMiterLimit() { return miterLimit; }
    public List<AnimatedFloat> getLineDashPattern() { return lineDashPattern; }
    public AnimatedFloat getDashOffset() { return dashOffset; }
    public boolean isHidden() { return hidden; }
}
