package unnamed

/**
 * A class as a [LoaderScope] knows it: by name, and by its type where it could be loaded.
 */
interface ClassIdentity {
    fun getName(): String

    fun isSameClass(klass: ClassIdentity): Boolean

    fun matchesType(type: String): Boolean
}
