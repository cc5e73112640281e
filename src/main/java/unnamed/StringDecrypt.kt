package unnamed

/** Pass-through for hidden string literals: returns the receiver unchanged. */
fun String.decrypt(): String = this
