package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathShapeValue
  extends AbstractSource<ShapeGeometry, Path>
{
  public PathShapeValue(List<AnimationKeyframe<ShapeGeometry>> keyframes)
  {
    super(keyframes);
  }
  
  @Override
  public FrameAnimation<ShapeGeometry, Path> buildAnimation()
  {
    return new PathFrameAnimation(this.keyframes);
  }
}
