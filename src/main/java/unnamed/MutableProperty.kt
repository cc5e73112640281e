package unnamed

interface MutableProperty<V> : ValueProvider<V>, Property<V> {

    val setter: Setter<V>

    fun set(value: V)

    interface Setter<V> : Property.Getter<V>, Block1<V, Unit>
}
