package unnamed

/** What a scheduler task belongs to: its mode, and the owner told when one of its tasks has run. */
interface TaskContext {
    val taskMode: TaskMode

    /** Called by the scheduler after a task of this context has run. */
    fun runNextTask()
}

/** Context of plain non-blocking tasks, with no owner to tell. */
object NonBlocking : TaskContext {
    override val taskMode: TaskMode
        get() = TaskMode.NON_BLOCKING

    override fun runNextTask() {
    }
}
