package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.JvmField
import kotlinx.coroutines.Job

/**
 * Coroutine bound to the caller's continuation, which it resumes directly on completion.
 */
internal open class DispatchedContinuation<T>(
    context: CoroutineContext,
    @JvmField val continuation: Continuation<T>
) : AbstractCoroutine<T>(context, true), CoroutineStackFrame {

    override fun afterCompletionInternal(state: Any?, mode: Int) {
        if (state is CompletedExceptionally) {
            val cause = state.cause
            // Mode 4 passes the cause on without stack trace recovery
            val exception = if (mode != 4) recoverStackTrace(cause, continuation) else cause
            continuation.resumeUninterceptedWithExceptionMode(exception, mode)
        } else {
            continuation.resumeUninterceptedMode(state, mode)
        }
    }

    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as CoroutineStackFrame?

    override val parent: Job?
        get() = parentContext[Job]

    override val defaultResumeMode: Int
        get() = 2

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override val isResumeWrappingNeeded: Boolean
        get() = true
}
