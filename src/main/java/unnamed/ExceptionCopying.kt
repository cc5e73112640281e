package unnamed

import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * A copy of [exception] of the same class, with [exception] as its cause, made by [CopyableThrowable.createCopy]
 * or by a public constructor taking (message, cause), (cause), (message) or nothing; null when none works.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun <E : Throwable> tryCopyException(exception: E): E? {
    if (exception is CopyableThrowable<*>) {
        return runCatching { exception.createCopy() as E? }.getOrNull()
    }
    val constructors = exception.javaClass.constructors.sortedByDescending { it.parameterTypes.size }
    for (constructor in constructors) {
        val types = constructor.parameterTypes
        val copy = runCatching {
            when {
                types.size == 2 && types[0] == String::class.java && types[1] == Throwable::class.java ->
                    constructor.newInstance(exception.message, exception) as E
                types.size == 1 && types[0] == Throwable::class.java ->
                    constructor.newInstance(exception) as E
                types.size == 1 && types[0] == String::class.java ->
                    (constructor.newInstance(exception.message) as E).also { it.initCause(exception) }
                types.isEmpty() -> (constructor.newInstance() as E).also { it.initCause(exception) }
                else -> null
            }
        }.getOrNull()
        if (copy != null && copy.javaClass == exception.javaClass) return copy
    }
    return null
}
