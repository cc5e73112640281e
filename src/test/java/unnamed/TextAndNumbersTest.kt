package unnamed

import android.os.SystemClock
import java.security.NoSuchAlgorithmException
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AnsiColors.wrapWithPrefixG

@RunWith(RobolectricTestRunner::class)
class TextAndNumbersTest {

    @Test
    @OptIn(ExperimentalStdlibApi::class)
    fun bitsOfBytesAndShorts() {
        assertEquals(0x03.toByte(), 0x81.toByte().rotateLeft(1))
        assertEquals(0xC0.toByte(), 0x81.toByte().rotateRight(1))
        assertEquals(0x0003.toShort(), 0x8001.toShort().rotateLeft(1))
        assertEquals(0xC000.toShort(), 0x8001.toShort().rotateRight(1))
        assertEquals(2, 0x81.toByte().countOneBits())
        assertEquals(3, 0x10.toByte().countLeadingZeroBits())
        assertEquals(8, 0.toByte().countTrailingZeroBits())
        assertEquals(0x0800.toShort(), 0x0F00.toShort().takeHighestOneBit())
    }

    @Test
    fun flagsProgressionsAndAverages() {
        val flag = BitFlag.intern("text-and-numbers")
        assertSame(flag, BitFlag.intern("text-and-numbers"))
        assertEquals(1 shl flag.index, flag.mask)

        assertEquals(listOf(1, 5, 9), IntProgression.fromClosedRange(1, 10, 4).toList())
        assertEquals(listOf(10, 7, 4, 1), IntProgression.fromClosedRange(10, 1, -3).toList())
        assertTrue(IntProgression.fromClosedRange(5, 1, 1).isEmpty())
        assertThrows(IllegalArgumentException::class.java) { IntProgression.fromClosedRange(1, 2, 0) }

        val average = RunningAverage()
        assertEquals(0f, average.average, 0f)
        listOf(1f, 2f, 6f).forEach(average::add)
        assertEquals(3f, average.average, 0f)
    }

    @Test
    fun parsersAndHiddenPrefixes() {
        assertEquals(NamedCount("1F", 16), RadixParser.parse("0x1F"))
        // The prefixes are hidden (""), so every text takes the first (hexadecimal) branch.
        assertEquals(NamedCount("5", 16), RadixParser.parse("255"))

        val tagged = ValueWithTags.parse("abc\u0000t1 t2")
        assertEquals("abc" to setOf("t1", "t2"), tagged.value to tagged.tags)
        assertEquals(emptySet<String>(), ValueWithTags.parse("abc").tags)

        assertEquals(AnsiColors.codeG + "42" + AnsiColors.suffix, 42.wrapWithPrefixG())
    }

    @Test
    fun pathsAndWildcards() {
        assertEquals("a/b", "a/b".toNativePath())
        assertEquals("a/b", "a/b".toUnixPath())
        assertTrue("abc".matchesWildcard(WildcardMatcher("a?c")))
        assertFalse(WildcardMatcher("a?c").matches("abbc"))
        assertTrue(WildcardMatcher("A?C", true).matches("abc"))
        assertFalse(WildcardMatcher("A?C").matches("abc"))
        // '*' and '?' are both hidden tokens (""), so '*' stands for one character only.
        assertTrue(WildcardMatcher("*.com").matches("x.com"))
        assertFalse(WildcardMatcher("*.com").matches("xy.com"))
        // The pattern and the digest algorithm are hidden too.
        assertTrue("".matchesPattern() && !"x".matchesPattern())
        assertThrows(NoSuchAlgorithmException::class.java) { "x".digestHex() }
    }

    @Test
    fun phaseTimerMeasuresPhases() {
        val timer = PhaseTimer()
        timer.setBeginMark()
        timer.setLoadStart()
        ShadowSystemClock.advanceBy(Duration.ofMillis(40))
        timer.setLoadEnd()
        timer.setFallbackMark()
        assertEquals(40, timer.loadDuration)
        assertEquals(40, timer.totalDuration) // no done mark: up to the fallback mark
        ShadowSystemClock.advanceBy(Duration.ofMillis(10))
        timer.setDoneMark()
        assertEquals(50, timer.totalDuration)
        assertEquals(SystemClock.elapsedRealtime(), timer.endMark)
    }
}
