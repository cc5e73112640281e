package unnamed

// Small Kotlin declarations whose @kotlin.Metadata the metadata, type and reflection tests read.

annotation class SampleMark(val b: Byte, val c: Char, val d: Double, val l: Long, val u: UInt, val s: String)

@SampleMark(b = 7, c = 'x', d = 2.5, l = 40L, u = 3u, s = "hi")
open class MetaSample(val title: String) {
    var count: Int = 0
    val onCount: (count: Int) -> Unit = {}
    fun greet(other: String): String = title + other
    fun <T : CharSequence> longest(items: List<T>): T? = items.maxByOrNull { it.length }
}

class MetaChild(title: String) : MetaSample(title)

@JvmInline
value class Meters(val value: Int)

fun twice(x: Int): Int = x * 2

fun stretch(m: Meters, by: Int): Meters = Meters(m.value * by)

const val ANSWER = 42

var sampleCounter: Long = 1L

fun stretchReference(): kotlin.reflect.KFunction2<Meters, Int, Meters> = ::stretch

fun twiceReference(): kotlin.reflect.KFunction1<Int, Int> = ::twice

fun withDefault(x: Int = 1): Int = x

fun spread(vararg xs: Int): Int = xs.size

fun withDefaultReference(): kotlin.reflect.KFunction1<Int, Int> = ::withDefault

fun spreadReference(): kotlin.reflect.KFunction1<IntArray, Int> = ::spread
