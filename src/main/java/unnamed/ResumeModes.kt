package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resume modes: 0 and 1 resume through the continuation's dispatcher, 2 and 3 directly on the calling
// thread, 4 not at all.

@Suppress("UNCHECKED_CAST")
fun Continuation<*>.resumeUninterceptedMode(value: Any?, mode: Int) {
    val continuation = this as Continuation<Any?>
    when (mode) {
        0, 1 -> continuation.intercepted().resume(value)
        2, 3 -> continuation.resume(value)
        4 -> {}
        else -> throw IllegalStateException("Invalid mode $mode")
    }
}

fun Continuation<*>.resumeUninterceptedWithExceptionMode(exception: Throwable, mode: Int) {
    when (mode) {
        0, 1 -> intercepted().resumeWithException(exception)
        2, 3 -> resumeWithException(exception)
        4 -> {}
        else -> throw IllegalStateException("Invalid mode $mode")
    }
}
