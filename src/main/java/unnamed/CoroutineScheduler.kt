package unnamed

import java.util.concurrent.Executor

/**
 * Runs submitted blocks on [executor] and tells each block's [TaskContext] when the block has run
 * (whether it ended normally or not). [submit]'s tailDispatch is a hint this scheduler has no use for.
 */
class CoroutineScheduler(private val executor: Executor) {
    fun submit(block: Runnable, taskContext: TaskContext, tailDispatch: Boolean) {
        executor.execute {
            try {
                block.run()
            } finally {
                taskContext.runNextTask()
            }
        }
    }
}
