package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathShapeValue
  extends AbstractSource<ShapeGeometry, Path>
{
  public PathShapeValue(List<Keyframe<ShapeGeometry>> keyframes)
  {
    super(keyframes);
  }
  
  @Override
  public BaseKeyframeAnimation<ShapeGeometry, Path> buildAnimation()
  {
    return new PathFrameAnimation(this.keyframes);
  }
}
