package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

/** Main dispatcher for tests: dispatches to [delegate], or without one runs each block at once on the caller's thread. */
class TestMainDispatcher(private val delegate: CoroutineDispatcher?) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate?.isDispatchNeeded(context) ?: false

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (delegate != null) delegate.dispatch(context, block) else block.run()
    }
}
