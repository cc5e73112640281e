package unnamed

@ExperimentalUnsignedTypes
private inline fun ULongArray(size: Int, init: (index: Int) -> ULong): ULongArray {
    val result = ULongArray(size)
    for (i in 0..size - 1) {
        result[i] = init(i)
    }
    return result
}

@ExperimentalUnsignedTypes
private inline fun ulongArrayOf(vararg elements: ULong): ULongArray {
    return elements
}
