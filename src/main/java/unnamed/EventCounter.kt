package unnamed

/**
 * In-memory counters and flags of the reported events, and the start/end times of the current reporting window.
 */
object EventCounter {
    private val flags = HashMap<String, Boolean>()
    private val counts = HashMap<String, Int>()

    private var startTime = 0L
    private var endTime = 0L

    @JvmStatic
    fun setStartTime(time: Long) {
        startTime = time
    }

    @JvmStatic
    fun setEndTime(time: Long) {
        endTime = time
    }

    /** A key never set counts as flagged: the first event of a key is its creation. */
    @JvmStatic
    @Synchronized
    fun hasFlag(key: String): Boolean = flags[key] ?: true

    @JvmStatic
    @Synchronized
    fun setFlag(key: String, value: Boolean) {
        flags[key] = value
    }

    @JvmStatic
    @Synchronized
    fun getCount(key: String): Int = counts[key] ?: 0

    @JvmStatic
    @Synchronized
    fun setCount(key: String, value: Int) {
        counts[key] = value
    }
}
