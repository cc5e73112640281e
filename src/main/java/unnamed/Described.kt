package unnamed

/** A value made on demand: Kotlin's function type `() -> V`, callable from Java as invoke(). */
interface Described<out V> : () -> V
