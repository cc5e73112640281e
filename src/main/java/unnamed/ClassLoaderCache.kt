package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData as TypeRegistry
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

/**
 * Weakly referenced [TypeRegistry] objects keyed by class loader.
 */
private val cache: ConcurrentMap<ClassLoaderKey, WeakReference<TypeRegistry>> = ConcurrentHashMap()

/**
 * Clears all cached [TypeRegistry] instances.
 */
fun clearCache() {
    cache.clear()
}

/**
 * Retrieves or creates a cached [TypeRegistry] for the [ClassLoader] of this class.
 *
 * @return The cached or newly created [TypeRegistry].
 */
fun Class<*>.getTypeRegistry(): TypeRegistry {
    val loader = ReflectClassUtilKt.getSafeClassLoader(this)
    val key = ClassLoaderKey(loader)
    val reference = cache[key]
    if (reference != null) {
        val existing = reference.get()
        if (existing != null) {
            return existing
        }
        // The reference was cleared, remove it from the cache
        cache.remove(key, reference)
    }

    // Create a new TypeRegistry for this classloader
    val registry = TypeRegistryFactory.create(loader)
    try {
        // Attempt to store in cache with weak reference
        while (true) {
            val previous = cache.putIfAbsent(key, WeakReference(registry))
            if (previous == null) {
                return registry
            }
            val existing = previous.get()
            if (existing != null) {
                // Another thread cached it while we were creating ours
                return existing
            } else {
                // The previous reference was cleared, try to replace it
                cache.remove(key, previous)
            }
        }
    } finally {
        key.release(null)
    }
}
