package unnamed

interface ValueProvider<V> : Readable<V>, Described<V> {

    fun get(): V

    override val getter: Getter<V>
    @SinceKotlin("1.1")
    val delegate: Any?

    interface Getter<V> : Readable.ReadableValue<V>, Described<V>
}
