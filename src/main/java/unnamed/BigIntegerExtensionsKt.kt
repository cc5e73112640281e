package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

private inline fun BigInteger.shiftRight(n: Int): BigInteger = this.shiftRight(n)
// Shift this BigInteger right by n bits

private inline fun BigInteger.multiply(other: BigInteger): BigInteger = this.multiply(other)
// Multiply two BigIntegers

private inline fun BigInteger.toBigDecimal(): BigDecimal = BigDecimal(this)
// Convert BigInteger to BigDecimal

private inline fun BigInteger.toBigDecimal(scale: Int = 0, mathContext: MathContext = MathContext.UNLIMITED): BigDecimal = BigDecimal(this, scale, mathContext)
// Convert BigInteger to BigDecimal with scale and mathContext

private inline fun Int.intToBigInteger(): BigInteger = BigInteger.valueOf(this.toLong())
// Convert Int to BigInteger

private inline fun Long.longToBigInteger(): BigInteger = BigInteger.valueOf(this)
// Convert Long to BigInteger

private inline fun BigInteger.negate(): BigInteger = this.negate()
// Negate this BigInteger

private inline fun BigInteger.xor(other: BigInteger): BigInteger = this.xor(other)
// XOR two BigIntegers

private inline fun BigInteger.and(other: BigInteger): BigInteger = this.and(other)
// AND two BigIntegers

private inline fun BigInteger.decrement(): BigInteger = this.minus(BigInteger.ONE)
// Subtracts one from this BigInteger

private inline fun BigInteger.divide(other: BigInteger): BigInteger = this.divide(other)
// Divide two BigIntegers

private inline fun BigInteger.increment(): BigInteger = this.plus(BigInteger.ONE)
// Adds one to this BigInteger

private inline fun BigInteger.not(): BigInteger = this.not()
// NOT this BigInteger

private inline fun BigInteger.minus(other: BigInteger): BigInteger = this.subtract(other)
// Subtract two BigIntegers

private inline fun BigInteger.or(other: BigInteger): BigInteger = this.or(other)
// OR two BigIntegers

private inline fun BigInteger.plus(other: BigInteger): BigInteger = this.add(other)
// Add two BigIntegers

private inline fun BigInteger.rem(other: BigInteger): BigInteger = this.remainder(other)
// Remainder of dividing this BigInteger by other

private inline fun BigInteger.shiftLeft(n: Int): BigInteger = this.shiftLeft(n)
