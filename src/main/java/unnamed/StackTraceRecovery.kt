@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.ArrayDeque
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.InternalCoroutinesApi

private val artificialFramePrefix = StringDecoder.decode("")

private val stackTraceSeparator = StringDecoder.decode("")

private val continuationClassName = try {
    Class.forName(StringDecoder.decode("")).canonicalName
} catch (e: Throwable) { StringDecoder.decode("") }

private val recoveryClassName = try {
    Class.forName(StringDecoder.decode("")).canonicalName
} catch (e: Throwable) { StringDecoder.decode("") }

fun enableDebug() {
}

fun disableDebug() {
}

/**
 * Recovers the stacktrace of [exception] from the frames of [continuation].
 */
fun recoverStackTraceFrames(
    exception: Throwable,
    continuation: CoroutineStackFrame
) = recoverStackTraceInternal(exception, continuation)


@InternalCoroutinesApi
fun createArtificialFrame(message: String) =
    StackTraceElement(StringDecoder.decode("") + message, "", "", -1)

/**
 * Returns the cause together with this exception's stacktrace when the exception
 * already carries an internal frame, otherwise the exception itself.
 */
@Suppress("UNCHECKED_CAST")
private fun <E : Throwable> getRecoveredCause(exception: E): Pair<E, Array<StackTraceElement>> {
    val cause = exception.cause
    if (cause == null || cause::class.java != exception::class.java) {
        return exception to emptyArray()
    }
    val stacktrace = exception.stackTrace
    if (stacktrace.none { it.isInternalFrame() }) {
        return exception to emptyArray()
    }
    return cause as E to stacktrace
}

/**
 * Merges recovered collection of stackTraceElement with cause stacktrace
 */
@Suppress("UNCHECKED_CAST")
private fun <E : Throwable> mergeStackTraces(
    cause: E,
    result: E,
    resultStackTrace: ArrayDeque<StackTraceElement>
): E {
    resultStackTrace.addFirst(createArtificialFrame(StringDecoder.decode("")))
    val causeTrace = cause.stackTrace

    val size = causeTrace.indexOfFrame(continuationClassName)
    if (size == -1) {
        result.stackTrace = resultStackTrace.toTypedArray()
        return result
    }

    val stacktrace = arrayOfNulls<java.lang.StackTraceElement?>(size + resultStackTrace.size)
    for (i in 0 until size) {
        stacktrace[i] = causeTrace[i]
    }

    var index = size
    for (element in resultStackTrace) {
        stacktrace[index++] = element
    }
    result.stackTrace = stacktrace.requireNoNulls()
    return result
}

/**
 * Collects the stacktrace elements of [continuation] and of its caller frames.
 */
private fun collectContinuationFrames(continuation: CoroutineStackFrame): ArrayDeque<StackTraceElement> {
    val result = ArrayDeque<StackTraceElement>()
    continuation.getStackTraceElement()?.let { result.add(it) }
    var current = continuation
    while (true) {
        current = current.callerFrame ?: break
        current.getStackTraceElement()?.let { result.add(it) }
    }
    return result
}

private fun StackTraceElement.isSameStackFrame(e: StackTraceElement): Boolean {
    return lineNumber == e.lineNumber && methodName == e.methodName
            && fileName == e.fileName && className == e.className
}

private fun Array<StackTraceElement>.indexOfFrame(methodName: String): Int {
    for (i in indices) {
        val frame = this[i]
        if (methodName == frame.className) {
            return i
        }
    }

    return -1
}


fun StackTraceElement.isInternalFrame(): Boolean {
    return className.startsWith("")
}

private fun trimRecoveredFrames(recoveredStacktrace: Array<StackTraceElement>, result: ArrayDeque<StackTraceElement>) {
    // Trim intervening frames belonging to the recovery machinery
    val lastRecoveryFrame = recoveredStacktrace.indexOfFirst { it.isInternalFrame() } + 1

    // Prepend the remaining frames, dropping the last collected frame whenever it repeats one of them
    for (i in recoveredStacktrace.size - 1 downTo lastRecoveryFrame) {
        val element = recoveredStacktrace[i]
        if (element.isSameStackFrame(result.last)) {
            result.removeLast()
        }
        result.addFirst(recoveredStacktrace[i])
        if (i == lastRecoveryFrame) break
    }
}

/**
 * Throws [exception], with its stacktrace recovered from [continuation] when recovery is enabled.
 */
fun recoverAndThrow(exception: Throwable, continuation: Continuation<*>): Nothing {
    if (!DebugMode.isEnabled()) throw exception
    if (continuation !is CoroutineStackFrame) throw exception
    throw recoverStackTraceFrames(exception, continuation)
}

private fun <E : Throwable> recoverStackTraceInternal(exception: E, continuation: CoroutineStackFrame): E {
    val pair = getRecoveredCause(exception)
    val cause = pair.first
    val recoveredStacktrace = pair.second
    val copy = tryCopyException(cause) ?: return exception // copy failed, give up

    val result = collectContinuationFrames(continuation)
    if (result.isEmpty()) return exception
    if (cause !== exception) {
        trimRecoveredFrames(recoveredStacktrace, result)
    }
    return mergeStackTraces(cause, copy, result)
}

/*
 * If recovery fails, there is no big deal
 */
fun <E : Throwable> recoverIfNeeded(exception: E): E {
    if (!DebugMode.isEnabled()) return exception
    val copy = tryCopyException(exception) ?: return exception
    return copy.sanitizeStackTrace()
}

fun <E: Throwable> recoverStackTrace(exception: E, continuation: Continuation<*>): E {
    if (!DebugMode.isEnabled()) return exception
    if (continuation !is CoroutineStackFrame) return exception
    return recoverStackTraceInternal(exception, continuation)
}

/** `recoveryClassName` frame must be excluded in copied exception. */
private fun <E : Throwable> E.sanitizeStackTrace(): E {
    val stackTrace = stackTrace
    val size = stackTrace.size
    val recoveryIndex = stackTrace.indexOfFrame(recoveryClassName)
    val endIndex = stackTrace.indexOfFrame(continuationClassName)
    val adj = if (endIndex == -1) {
        0
    } else {
        size - endIndex
    }
    val trace = Array(size - recoveryIndex - adj) { i ->
        if (i == 0) {
            createArtificialFrame(StringDecoder.decode(""))
        } else {
            stackTrace[recoveryIndex + i]
        }
    }
    this.stackTrace = trace
    return this
}

/** Returns the original cause of [exception] when its stacktrace was recovered. */
fun <E : Throwable> unwrapRecoveredCause(exception: E): E {
    if (!DebugMode.isEnabled()) return exception
    val cause = exception.cause
    if (cause == null || cause::class.java != exception::class.java) {
        return exception
    }
    val stackTrace = exception.stackTrace
    if (stackTrace.none { it.isInternalFrame() }) {
        return exception
    }
    @Suppress("UNCHECKED_CAST")
    return cause as E
}
