package unnamed

import java.lang.ref.WeakReference

/**
 * A cache key that holds its class loader weakly, compared by the loader's identity. While a value is being made
 * for it, [release] is not yet called and the key keeps the loader strongly.
 */
class ClassLoaderKey(loader: ClassLoader) {
    private val ref = WeakReference(loader)
    private val identityHashCode = System.identityHashCode(loader)
    private var strongRef: ClassLoader? = loader

    fun release(replacement: ClassLoader?) {
        strongRef = replacement
    }

    override fun equals(other: Any?): Boolean =
        other is ClassLoaderKey && ref.get() != null && ref.get() === other.ref.get()

    override fun hashCode(): Int = identityHashCode

    override fun toString(): String = ref.get()?.toString() ?: "<null>"
}
