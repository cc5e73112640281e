package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

// Stack-trace recovery (debug mode is on with the assertions surefire enables, off in
// Robolectric's sandbox) and the test main dispatcher.
@OptIn(InternalCoroutinesApi::class)
class CoroutineDebugTest {

    private class Frame(
        private val element: StackTraceElement?,
        override val callerFrame: CoroutineStackFrame?
    ) : Continuation<Any?>, CoroutineStackFrame {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
        override fun getStackTraceElement() = element
    }

    private class Uncopyable private constructor(message: String) : RuntimeException(message) {
        companion object {
            fun create() = Uncopyable("x")
        }
    }

    @Test
    fun stackTraceRecoveryCopiesTheExceptionWithTheContinuationFrames() {
        val caller = StackTraceElement("Caller", "call", "Caller.kt", 7)
        val callee = StackTraceElement("Callee", "run", "Callee.kt", 3)
        val continuation = Frame(callee, Frame(caller, null))
        val original = IllegalStateException("boom")

        val recovered = recoverStackTrace(original, continuation)
        assertNotSame(original, recovered)
        assertEquals("boom", recovered.message)
        assertSame(original, recovered.cause)
        assertEquals(listOf(createArtificialFrame(""), callee, caller), recovered.stackTrace.toList())
        assertSame(original, unwrapRecoveredCause(recovered))
        assertSame(original, unwrapRecoveredCause(original))

        val thrown = assertThrows(IllegalStateException::class.java) { recoverAndThrow(original, continuation) }
        assertSame(original, thrown.cause)

        val copy = recoverIfNeeded(original)
        assertSame(original, copy.cause)
        assertEquals(createArtificialFrame(""), copy.stackTrace[0])

        // no frames to take, or no way to copy: the exception itself
        val plain = Continuation<Any?>(EmptyCoroutineContext) {}
        assertSame(original, recoverStackTrace(original, plain))
        val uncopyable = Uncopyable.create()
        assertSame(uncopyable, recoverStackTrace(uncopyable, continuation))
    }

    @Test
    @Suppress("DEPRECATION")
    fun mainDispatcherIsTheTestOneAndRunBlockingTestRunsToCompletion() {
        assertTrue(Dispatchers.Main is TestMainDispatcher)

        var steps = 0
        runBlockingTest {
            CoroutineScope(this).launch {
                steps++
                withContext(Dispatchers.Main) { steps++ }
            }
        }
        assertEquals(2, steps)

        assertThrows(AssertionError::class.java) {
            runBlockingTest {
                CoroutineScope(this).launch { throw IOException() }
            }
        }
    }
}
