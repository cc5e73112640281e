package unnamed

/** An element of a heap: it knows the heap that holds it and its index there. */
interface HeapNode {
    var heap: HeapHolder<*>?
    var index: Int
}

/** A heap of [HeapNode]s. */
open class HeapHolder<T : HeapNode>
