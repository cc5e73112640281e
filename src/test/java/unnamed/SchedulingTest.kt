package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

// The mode queue, scheduled tasks, the launcher's default.
class SchedulingTest {

    private val blocking = object : TaskContext {
        override val taskMode = TaskMode.PROBABLY_BLOCKING
        override fun runNextTask() {}
    }

    private inner class Named(val name: String, context: TaskContext) : SchedulerTask(0, context) {
        override fun run() {}
    }

    @Test
    fun modeQueuePollsOnlyAHeadTaskOfTheMode() {
        val queue = ModeTaskQueue()
        val a = Named("a", NonBlocking)
        val b = Named("b", blocking)
        val c = Named("c", NonBlocking)
        listOf(a, b, c).forEach { queue.addLast(it) }
        assertNull(queue.pollWithMode(TaskMode.PROBABLY_BLOCKING))
        assertSame(a, queue.pollWithMode(TaskMode.NON_BLOCKING))
        assertNull(queue.pollWithMode(TaskMode.NON_BLOCKING))
        assertSame(b, queue.pollWithMode(TaskMode.PROBABLY_BLOCKING))
        assertSame(c, queue.pollWithMode(TaskMode.NON_BLOCKING))
        assertNull(queue.pollWithMode(TaskMode.NON_BLOCKING))

        // more tasks than a core holds: the queue moves on to larger cores and keeps the order
        val many = (1..40).map { Named("t$it", NonBlocking) }
        many.forEach { queue.addLast(it) }
        assertEquals(many, generateSequence { queue.pollWithMode(TaskMode.NON_BLOCKING) }.toList())
    }

    @Test
    fun scheduledTasksOrderByTimeThenSequence() {
        val ran = mutableListOf<String>()
        val late = ScheduledTask({ ran += "late" }, 0, 300)
        val early = ScheduledTask({ ran += "early" }, 5, 100)
        val sameTimeLater = ScheduledTask({ ran += "second" }, 6, 100)
        listOf(late, sameTimeLater, early).sorted().forEach { it.run() }
        assertEquals(listOf("early", "second", "late"), ran)
    }

    @Test
    fun launcherDefaultProducesWithoutAParameter() {
        val calls = mutableListOf<Any?>()
        val launcher = object : Launcher<String> {
            override fun produceIn(scopeHolder: CoroutineScope, block: (Continuation<String>) -> Any?) {}
            override fun <P, Q> produceFrom(source: Source<P, Q>, block: (Q, Continuation<String>) -> Any?) =
                Launcher.Defaults.applyDefault(this, source, block)
            override fun <Q> produceFromSource(source: Source0<Q>, block: (Q, Continuation<String>) -> Any?) {}
            override fun produceAfter(afterMillis: Long, block: (Continuation<String>) -> Any?) {}
            override fun <P, Q> produceWithParam(source: Source<P, Q>, param: P?, block: (Q, Continuation<String>) -> Any?) {
                calls.addAll(listOf(source, param, block(Unit as Q, Continuation(EmptyCoroutineContext) {})))
            }
        }
        val source = object : Source<Int, Unit> {}
        launcher.produceFrom(source) { _: Unit, _: Continuation<String> -> "produced" }
        assertEquals(listOf(source, null, "produced"), calls)
    }
}
