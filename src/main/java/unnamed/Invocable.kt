package unnamed

/** A function of two arguments: Kotlin's own function type. */
typealias Invocable<P1, P2, R> = (P1, P2) -> R
