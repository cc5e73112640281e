package unnamed

abstract class Clock {

    abstract fun elapsedMillis(): Long
}
