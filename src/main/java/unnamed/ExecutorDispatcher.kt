package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/** A coroutine dispatcher that serves as an [Executor] too. */
abstract class ExecutorDispatcher : ExecutorCoroutineDispatcher() {
    abstract fun asExecutor(): Executor

    override val executor: Executor
        get() = asExecutor()
}
