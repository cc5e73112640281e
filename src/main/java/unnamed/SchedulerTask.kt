package unnamed

internal abstract class SchedulerTask : Runnable {
    @JvmField
    var submissionTime: Long

    @JvmField
    var taskContext: TaskContext

    constructor() {
        this.submissionTime = 0
        this.taskContext = NonBlocking
    }

    constructor(submissionTime: Long, taskContext: TaskContext) {
        this.submissionTime =submissionTime
        this.taskContext = taskContext
    }

    val taskMode: TaskMode
        get() = taskContext.taskMode
}
