package unnamed

internal open class ModeTaskQueue: LockFreeQueueBase<SchedulerTask>(false) {
    fun pollWithMode(mode: TaskMode): SchedulerTask? {
        // Poll next
        while (true) {
            val curArray = _cur.value
            val subPoll = curArray.removeFirstOrNullIf { it.taskMode == mode }
            if (subPoll !== LockFreeQueueCore.NO_MODE_TASK) return subPoll as SchedulerTask?
            _cur.compareAndSet(curArray, curArray.next())
        }
    }
}
