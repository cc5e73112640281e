package unnamed

/** A property that can be read: it has a getter (the shape of kotlin.reflect.KProperty). */
interface Readable<V> {
    val getter: ReadableValue<V>

    /** The getter of a readable property. */
    interface ReadableValue<V>
}
