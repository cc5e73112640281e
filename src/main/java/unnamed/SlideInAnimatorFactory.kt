package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInAnimatorFactory : AnimatorFactory {
    override fun createAnimators(view: View): Array<Animator> {
        // create the animator
        val slideIn = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(""),
            -view.rootView.width.toFloat(),
            0f
        )
        slideIn.duration = 400
        slideIn.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(slideIn)
    }

}
