package unnamed

/** A function of one argument: Kotlin's own function type. */
typealias Invocable1<P, R> = (P) -> R
