package unnamed

/**
 * A [ClassIdentity] of a class loaded by [scope].
 */
class LoadedClassIdentity(private val scope: LoaderScope, val loadedClass: Class<*>) : ClassIdentity {

    override fun getName(): String = loadedClass.name

    override fun isSameClass(klass: ClassIdentity) = klass.getName() == getName()

    /** Whether the class is [type] or a subtype of it, as the scope's class loader sees it. */
    override fun matchesType(type: String): Boolean = try {
        scope.classLoader.loadClass(ClassNames.normalizeName(type)).isAssignableFrom(loadedClass)
    } catch (e: ClassNotFoundException) {
        false
    }
}
