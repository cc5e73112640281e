package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Makes the animators that show a view.
 */
public interface AnimatorFactory {
    Animator[] createAnimators(View view);
}
