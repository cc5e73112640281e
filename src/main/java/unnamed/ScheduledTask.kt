package unnamed

class ScheduledTask(
    private val task: Runnable,
    private val sequenceNumber: Long = 0,
    @JvmField val nanoTime: Long = 0
) : Comparable<ScheduledTask>, Runnable, HeapNode {
    override var heap: HeapHolder<*>? = null
    override  var index: Int = 0

    override fun compareTo(other: ScheduledTask): Int {
        val time = nanoTime.compareTo(other.nanoTime)
        return if (time == 0) sequenceNumber.compareTo(other.sequenceNumber) else time
    }

    override fun run() {
        task.run()
    }

    override fun toString(): String = StringDecoder.decode("") + nanoTime + StringDecoder.decode("") + task + ")"
}
