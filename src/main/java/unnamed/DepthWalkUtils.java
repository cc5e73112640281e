package unnamed;

import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.revwalk.DepthWalk;

public final class DepthWalkUtils
{
  public static List emptyList(DepthWalk depthWalk) {
    return Collections.emptyList();
  }

  public static int zeroDepth(DepthWalk depthWalk) {
    return 0;
  }
}
