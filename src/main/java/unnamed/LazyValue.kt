package unnamed

interface LazyValue<out T> {
    val value: T
    val isInitialized: Boolean
}
