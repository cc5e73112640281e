package unnamed

/** A property that can also be written (the shape of kotlin.reflect.KMutableProperty). */
interface Property<V> : Readable<V> {
    /** An accessor that writes the property. */
    interface Getter<V> : Readable.ReadableValue<V>
}
