package unnamed

import java.util.concurrent.TimeUnit

abstract class Clock {

    abstract fun elapsedMillis(): Long

    /** Time elapsed on this clock, in [unit]. */
    open fun elapsed(unit: TimeUnit): Long = unit.convert(elapsedMillis(), TimeUnit.MILLISECONDS)

    companion object {
        /** A clock started now on the system's monotonic timer (nanosecond resolution). */
        @JvmStatic
        fun system(): Clock = object : Clock() {
            private val start = System.nanoTime()

            override fun elapsedMillis(): Long = elapsed(TimeUnit.MILLISECONDS)

            override fun elapsed(unit: TimeUnit): Long = unit.convert(System.nanoTime() - start, TimeUnit.NANOSECONDS)
        }
    }
}
