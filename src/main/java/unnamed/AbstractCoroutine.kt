package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A coroutine with resume modes, over kotlinx's AbstractCoroutine (which has no modes since 1.4): a completion
 * through [resumeWith] hands the final state to [afterCompletionInternal] in [defaultResumeMode], any other
 * completion (waiting for children, cancellation) in mode 0, resumed on the dispatcher. A failure is handed
 * over as [CompletedExceptionally].
 */
@OptIn(InternalCoroutinesApi::class)
abstract class AbstractCoroutine<in T>(
    protected val parentContext: CoroutineContext,
    active: Boolean = true
) : kotlinx.coroutines.AbstractCoroutine<T>(parentContext, true, active) {

    protected open val defaultResumeMode: Int
        get() = 0

    protected open val isResumeWrappingNeeded: Boolean
        get() = false

    protected open fun afterCompletionInternal(state: Any?, mode: Int) {
    }

    final override fun afterCompletion(state: Any?) = afterCompletionInternal(finalState(state), 0)

    final override fun afterResume(state: Any?) = afterCompletionInternal(finalState(state), defaultResumeMode)

    private fun finalState(state: Any?): Any? = getCompletionExceptionOrNull()?.let { CompletedExceptionally(it) } ?: state
}

/** Final state of a coroutine that failed with [cause]. */
class CompletedExceptionally(@JvmField val cause: Throwable)
