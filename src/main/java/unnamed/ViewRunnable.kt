package unnamed

import android.view.View

class ViewRunnable(val view:View,var block: Block1<in View, Unit>) : Runnable {
    override fun run() {
        if (view.isAttachedToWindow){
            block.invoke(view)
        }
    }
}
