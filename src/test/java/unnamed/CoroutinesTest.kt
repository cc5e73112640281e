package unnamed

import java.io.IOException
import java.util.concurrent.Executors
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The limited dispatcher and DispatchedContinuation.
// Under Robolectric: on a plain JVM, kotlin-stdlib's addSuppressed (used by coroutines on failures) tries to load
// android.os.Build, which then stays broken for the Robolectric tests run after it in the same JVM.
@RunWith(RobolectricTestRunner::class)
class CoroutinesTest {

    @Test
    fun limitedDispatcherCannotLoadItsHiddenFieldUpdater() {
        // Its AtomicIntegerFieldUpdater names the field through a hidden string, so the class fails to initialise.
        val error = assertThrows(ExceptionInInitializerError::class.java) {
            LimitedDispatcher(CoroutineScheduler(Executors.newSingleThreadExecutor()), 2, TaskMode.NON_BLOCKING)
        }
        assertTrue(error.cause is RuntimeException)
        assertTrue(error.cause?.cause is NoSuchFieldException)
    }

    @Test
    fun dispatchedContinuationResumesTheCallerOnItsDispatcher() {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "worker") }
        val result = runBlocking(worker.asCoroutineDispatcher()) {
            val value = suspendCoroutineUninterceptedOrReturn<Int> { caller ->
                val coroutine = DispatchedContinuation(caller.context, caller)
                coroutine.start(CoroutineStart.DEFAULT, coroutine) {
                    // the coroutine completes after this child, on another thread
                    launch(Dispatchers.Default) { delay(20) }
                    42
                }
                COROUTINE_SUSPENDED
            }
            value to Thread.currentThread().name.substringBefore(" @") // debug mode appends the coroutine
        }
        worker.shutdown()
        assertEquals(42 to "worker", result)

        val failure = IOException("failed")
        val thrown = assertThrows(IOException::class.java) {
            runBlocking {
                suspendCoroutineUninterceptedOrReturn<Int> { caller ->
                    val coroutine = DispatchedContinuation(caller.context, caller)
                    coroutine.start(CoroutineStart.DEFAULT, coroutine) { throw failure }
                    COROUTINE_SUSPENDED
                }
            }
        }
        assertTrue(thrown === failure || thrown.cause === failure)
    }
}
