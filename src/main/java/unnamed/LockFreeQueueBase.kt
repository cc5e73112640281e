package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * FIFO queue kept in a chain of bounded cores ([_cur] is the current one): a full core is frozen and its
 * elements move to the next, twice as large. Each core is guarded by its own lock, so any number of
 * producers and consumers may use it ([singleConsumer] asks for nothing more).
 */
open class LockFreeQueueBase<E : Any>(singleConsumer: Boolean) {
    protected val _cur = Ref(LockFreeQueueCore<E>(LockFreeQueueCore.INITIAL_CAPACITY))

    fun addLast(element: E) {
        while (true) {
            val cur = _cur.value
            if (cur.addLast(element)) return
            _cur.compareAndSet(cur, cur.next())
        }
    }

    /** An atomic reference read through [value]. */
    class Ref<T>(initial: T) {
        private val ref = AtomicReference(initial)

        val value: T
            get() = ref.get()

        fun compareAndSet(expect: T, update: T): Boolean = ref.compareAndSet(expect, update)
    }
}

/** One bounded core of a [LockFreeQueueBase]. */
class LockFreeQueueCore<E : Any>(private val capacity: Int) {
    private val items = ArrayDeque<E>(capacity)
    private var frozen = false
    private var next: LockFreeQueueCore<E>? = null

    /** Adds [element] last; false when this core is full or frozen (the element belongs in [next]). */
    @Synchronized
    fun addLast(element: E): Boolean {
        if (frozen || items.size == capacity) {
            frozen = true
            return false
        }
        items.addLast(element)
        return true
    }

    /**
     * Removes and returns the first element when [predicate] accepts it; null when the core is empty or the
     * first element is not accepted; [NO_MODE_TASK] when the core is frozen (look in [next]).
     */
    @Synchronized
    fun removeFirstOrNullIf(predicate: (E) -> Boolean): Any? {
        if (frozen) return NO_MODE_TASK
        val first = items.firstOrNull() ?: return null
        if (!predicate(first)) return null
        return items.removeFirst()
    }

    /** Freezes this core and returns the one that follows it, holding the elements left here. */
    @Synchronized
    fun next(): LockFreeQueueCore<E> {
        frozen = true
        return next ?: LockFreeQueueCore<E>(capacity * 2).also { core ->
            items.forEach { core.addLast(it) }
            next = core
        }
    }

    companion object {
        const val INITIAL_CAPACITY = 8

        @JvmField
        val NO_MODE_TASK = Any()
    }
}
