@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

/**
 * Returns the number of zero bits preceding the highest-order ("leftmost") one-bit in the binary representation of the value in binary two's complement representation.
 * If the value is zero, returns 8.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Byte.countLeadingZeroBits(): Int = toInt().and(0xFF).countLeadingZeroBits() - (Int.SIZE_BITS - Byte.SIZE_BITS)

/**
 * Returns the number of zero bits preceding the highest-order ("leftmost") one-bit in the binary representation of the value in binary two's complement representation.
 * If the value is zero, returns 16.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.countLeadingZeroBits(): Int = toInt().and(0xFFFF).countLeadingZeroBits() - (Int.SIZE_BITS - Short.SIZE_BITS)

/**
 * Rotates a Byte value left by [bitCount] bits.
 * @see Integer.rotateLeft
 */
@ExperimentalStdlibApi
@SinceKotlin("1.3")
public fun Byte.rotateLeft(bitCount: Int): Byte {
    val shift = bitCount and 7
    val left = (toInt() shl shift)
    val right = (toInt() and 0xFF) ushr (8 - shift)
    return (left or right).toByte()
}

/**
 * Rotates a Short value left by [bitCount] bits.
 * @see Integer.rotateLeft
 */
@ExperimentalStdlibApi
@SinceKotlin("1.3")
public fun Short.rotateLeft(bitCount: Int): Short {
    val shift = bitCount and 15
    val left = (toInt() shl shift)
    val right = (toInt() and 0xFFFF) ushr (16 - shift)
    return (left or right).toShort()
}

/**
 * Rotates a Byte value right by [bitCount] bits.
 * @see Integer.rotateRight
 */
@ExperimentalStdlibApi
@SinceKotlin("1.3")
public fun Byte.rotateRight(bitCount: Int): Byte {
    val shift = bitCount and 7
    val left = (toInt() shl (8 - shift))
    val right = (toInt() and 0xFF) ushr shift
    return (left or right).toByte()
}

/**
 * Rotates a Short value right by [bitCount] bits.
 * @see Integer.rotateRight
 */
@ExperimentalStdlibApi
@SinceKotlin("1.3")
public fun Short.rotateRight(bitCount: Int): Short {
    val shift = bitCount and 15
    val left = (toInt() shl (16 - shift))
    val right = (toInt() and 0xFFFF) ushr shift
    return (left or right).toShort()
}

/**
 * Returns the number of one bits in the binary representation of this Byte value.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Byte.countOneBits(): Int = toInt().and(0xFF).countOneBits()

/**
 * Returns the number of one bits in the binary representation of this Short value.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.countOneBits(): Int = toInt().and(0xFFFF).countOneBits()

/**
 * Returns the number of zero bits following the lowest-order ("rightmost") one-bit in the binary representation of the Byte value.
 * If the value is zero, returns 8.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Byte.countTrailingZeroBits(): Int = Integer.numberOfTrailingZeros(toInt().or(0x100))

/**
 * Returns the number of zero bits following the lowest-order ("rightmost") one-bit in the binary representation of the Short value.
 * If the value is zero, returns 16.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.countTrailingZeroBits(): Int = Integer.numberOfTrailingZeros(toInt().or(0x10000))

/**
 * Returns a new integer value with all bits set to zero except the highest-order ("leftmost") one-bit of this value,
 * if there is any such bit, or zero, if this value is zero.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Byte.takeHighestOneBit(): Byte = Integer.highestOneBit(toInt().and(0xFF)).toByte()

/**
 * Returns a new integer value with all bits set to zero except the highest-order ("leftmost") one-bit of this value,
 * if there is any such bit, or zero, if this value is zero.
 */
@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.takeHighestOneBit(): Short = Integer.highestOneBit(toInt().and(0xFFFF)).toShort()

@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Byte.takeLowestOneBit(): Byte = Integer.lowestOneBit(toInt()).toByte()

@SinceKotlin("1.4")
@WasExperimental(ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.takeLowestOneBit(): Short = Integer.lowestOneBit(toInt()).toShort()
