package unnamed

/**
 * Throws [ArithmeticException] if index is negative.
 */
@PublishedApi
internal fun requireNonNegativeIndex(index: Int): Int {
    if (index < 0) {
        throw ArithmeticException(StringDecoder.decode(""))
    }
    return index
}
