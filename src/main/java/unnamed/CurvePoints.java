package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

@RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY})
public class CurvePoints {
  private final PointF start;
  private final PointF end;
  private final PointF startLabel;

  public CurvePoints() {
    this.start = new PointF();
    this.end = new PointF();
    this.startLabel = new PointF();
  }

  public PointF getStart() {
    return this.start;
  }

  public PointF getEnd() {
    return this.end;
  }

  public PointF startLabel() {
    return this.startLabel;
  }

  public void setStart(float f, float endX) {
    this.start.set(f, endX);
  }

  public void setEnd(float newEnd, float endX) {
    this.end.set(newEnd, endX);
  }

  public void setStartLabel(float newStartLabel, float endX) {
    this.startLabel.set(newStartLabel, endX);
  }

  public CurvePoints(PointF start, PointF end, PointF startLabel) {
      this.start = start;
      this.end = end;
      this.startLabel = startLabel;
  }
}
