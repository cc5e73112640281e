package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

/**
 * Limits the underlying [dispatcher] concurrency so that no more than
 * [parallelism] tasks from this dispatcher are submitted to it at the same time.
 *
 * Tasks over the limit are kept in a queue and submitted when a running task completes.
 */
class LimitedDispatcher(
    val dispatcher: CoroutineScheduler,
    val parallelism: Int,
    override val taskMode: TaskMode
) : ExecutorDispatcher(), TaskContext, Executor {

    private val queue = ConcurrentLinkedQueue<Runnable>()

    @Volatile
    private var inFlightTasks = 0

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatch(block, false)

    private fun dispatch(block: Runnable, tailDispatch: Boolean) {
        var taskToSchedule = block
        while (true) {
            // Commit in-flight tasks slot
            if (inFlightUpdater.incrementAndGet(this) <= parallelism) {
                dispatcher.submit(taskToSchedule, this, tailDispatch)
                return
            }
            // Too much in-flight tasks already, queue the task and release the slot
            queue.add(taskToSchedule)
            /*
             * inFlightTasks is decreased after the task is added to the queue, so a task
             * finishing at the same time either sees the queued task or leaves a free slot.
             * If a slot became free, take a queued task back and try again.
             */
            if (inFlightUpdater.decrementAndGet(this) >= parallelism) {
                return
            }
            taskToSchedule = queue.poll() ?: return
        }
    }

    override fun execute(command: Runnable) = dispatch(command, false)

    override fun close() {
        throw IllegalStateException(StringDecoder.decode(""))
    }

    override fun runNextTask() {
        val task = queue.poll()
        if (task != null) {
            dispatcher.submit(task, this, true)
            return
        }
        inFlightUpdater.decrementAndGet(this)
        // Check if a task came to the queue after the slot was released
        val nextTask = queue.poll() ?: return
        dispatch(nextTask, tailDispatch = true)
    }

    override fun asExecutor(): Executor = this

    override fun toString(): String = super.toString() + StringDecoder.decode("") + dispatcher + "]"

    companion object {
        private val inFlightUpdater: AtomicIntegerFieldUpdater<LimitedDispatcher> =
            AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher::class.java, StringDecoder.decode(""))
    }
}
