package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A shape's outline: a start point, cubic curves (two control points and the vertex each) and closed flag. */
public class ShapeGeometry {
    private final PointF initialPoint;
    private final List<CurvePoints> curves;
    private final boolean closed;

    public ShapeGeometry(PointF initialPoint, boolean closed, List<CurvePoints> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public PointF getInitialPoint() { return initialPoint; }
    public List<CurvePoints> getCurves() { return curves; }
    public boolean isClosed() { return closed; }

    /** The shape at a progress between two shapes with as many curves. */
    public static ShapeGeometry lerp(ShapeGeometry a, ShapeGeometry b, float f) {
        List<CurvePoints> curves = new ArrayList<>();
        int n = Math.min(a.curves.size(), b.curves.size());
        for (int i = 0; i < n; i++) {
            CurvePoints p = a.curves.get(i);
            CurvePoints q = b.curves.get(i);
            CurvePoints c = new CurvePoints();
            c.setStart(NumberUtils.lerp(p.getStart().x, q.getStart().x, f), NumberUtils.lerp(p.getStart().y, q.getStart().y, f));
            c.setEnd(NumberUtils.lerp(p.getEnd().x, q.getEnd().x, f), NumberUtils.lerp(p.getEnd().y, q.getEnd().y, f));
            c.setStartLabel(NumberUtils.lerp(p.startLabel().x, q.startLabel().x, f), NumberUtils.lerp(p.startLabel().y, q.startLabel().y, f));
            curves.add(c);
        }
        PointF start = new PointF(NumberUtils.lerp(a.initialPoint.x, b.initialPoint.x, f),
                NumberUtils.lerp(a.initialPoint.y, b.initialPoint.y, f));
        return new ShapeGeometry(start, a.closed || b.closed, curves);
    }
}
