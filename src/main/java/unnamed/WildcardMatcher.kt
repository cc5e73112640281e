package unnamed

import java.util.Stack

/**
 * Implements wildcard matching.
 *
 * Use it if you would like to match e.g. "*.google.com" or "data.?oogle.com".
 */
class WildcardMatcher(
    /**
     * The search pattern (e.g. with *'s and ?'s in it)
     */
    private val pattern: String,
    /**
     * Indicates whether comparisons are case-sensitive.
     * @return true if comparisons are case-insensitive; false if comparisons are case-sensitive.
     */
    private val ignoreCase: Boolean = false
) {
    companion object Factory {
        fun create(pattern: String) = WildcardMatcher(pattern)
    }

    private fun indexOfMatch(str: String, startIndex: Int, search: String): Int {
        val searchEnd = str.length - search.length
        if (searchEnd < startIndex || startIndex > searchEnd) return -1
        for (i in startIndex..searchEnd) if (matchesAt(str, i, search)) return i
        return -1
    }

    private fun matchesAt(str: String, startIndex: Int, search: String) = str.regionMatches(startIndex, search, 0, search.length, ignoreCase)

    /**
     * Splits up the pattern into literal fragments and wildcard tokens.
     *
     * @return Pattern fragments.
     */
    private fun splitPattern(text: String): Array<String> {
        if (text.indexOf('?') == -1 && text.indexOf('*') == -1) return arrayOf(text)
        var sequence = text.toCharArray()
            var current = StringBuilder()
        val items = mutableListOf<String>()

        for (i in sequence.indices) {
            if (sequence[i] != '?' && sequence[i] != '*') {
                current.append(sequence[i])
            } else {
                if (current.isNotEmpty()) {
                    items.add(current.toString())
                    current.setLength(0)
                }
                if (sequence[i] == '?') items.add(StringDecoder.decode(""))
                else if (items.isEmpty() || i > 0 && items[items.size - 1] != StringDecoder.decode("")) items.add(StringDecoder.decode(""))
            }
        }

        if (current.isNotEmpty()) items.add(current.toString())
        return items.toTypedArray()
    }

    /**
     * Performs the matching of the test string to the pattern.
     * @return true if the test string matches; false otherwise
     */
    fun matches(text: String): Boolean {
        val items = splitPattern(pattern)

        val stack = Stack<IntArray>()

        var test = false
        var position = 0
        var index = 0

        while (true) {
            if (stack.size > 0) {
                val state = stack.pop()

                index = state[0]
                position = state[1]
                test= true
            }

            while (index < items.size) {
                if (items[index] == StringDecoder.decode("")) {
                    position++
                    if (position > text.length) break
                } else if (items[index]==StringDecoder.decode("")) {
                    //on * state, a trailing * matches the rest of the text
                    if (index == items.size - 1) position = text.length
                    test = true
                    index++
                    continue
                } else {
                    if (test) {
                        //on * state, try to find a match
                        position = indexOfMatch(text, position, items[index])
                        if (position == -1) break //no match
                        val k = indexOfMatch(text, position + 1, items[index])
                        //if ambiguous, push state to try later
                        if (k >= 0) stack.push(intArrayOf(index, k))
                    } else if (!matchesAt(text, position, items[index])) {
                        //test normal chars
                        break //no match
                    }

                    position += items[index].length
                }

                test = false
                index++
            }

            //found a match
            if (index == items.size && position == text.length) return true
            if (stack.size <= 0) break
        }

        return false
    }

    override fun equals(other: Any?) = other===this || other is WildcardMatcher && other.pattern==pattern

    override fun hashCode() = pattern.hashCode()

    override fun toString() = pattern
}
