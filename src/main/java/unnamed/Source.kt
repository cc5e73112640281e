package unnamed

/** A source of values of type [Q] that takes a parameter of type [P]. */
interface Source<P, Q>

/** A source of values of type [Q] that takes no parameter. */
interface Source0<Q>
