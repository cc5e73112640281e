package unnamed

/**
 * A progression of values of type `Int`.
 */
public open class IntProgression
public constructor(start: Int, endInclusive: Int, step:Int) : Iterable<Int> {
    init {
        if (step == 0)
            throw IllegalArgumentException(StringDecoder.decode(""))
        if (step == Int.MIN_VALUE)
            throw IllegalArgumentException(StringDecoder.decode(""))
    }

    /**
     * The first element in the progression.
     */
    public val first: Int = start

    /**
     * The last element in the progression.
     */
    public val last: Int = getProgressionLastElement(start, endInclusive, step)

    /**
     * The step of the progression.
     */
    public val step: Int = step


    /**
     * Returns an iterator that goes over all the values of this progression.
     */
    public override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)

    /**
     * Checks if the progression is empty.
     *
     * Progression with a positive step is considered empty if its first element is greater than the last element.
     * Progression with a negative step is considered empty if its first element is less than the last element.
     */
    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun equals(other: Any?): Boolean =
        other is IntProgression && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (31 * first + last) + step)

    override fun toString(): String = if (step > 0) first.toString() + StringDecoder.decode("") + last +
            StringDecoder.decode("") + step else first.toString() + StringDecoder.decode("") + last + StringDecoder.decode("") + (-step)

    public companion object {
        /**
         * Creates IntProgression within the specified bounds of a closed range.
         *
         * The progression starts with the [rangeStart] value and goes toward the [rangeEnd] value not excluding it, with the specified [step].
         * In order to go backwards the [step] must be negative.
         *
         * [step] must be greater than `Int.MIN_VALUE` and not equal to zero.
         */
        public fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): IntProgression = IntProgression(rangeStart, rangeEnd, step)
    }
}
