package unnamed

import kotlin.SinceKotlin

public interface Property2<D, E, V> : Readable<V>, Invocable<D, E, V> {
    /**
     * Returns the value of the property for the given receivers.
     * @param receiver1 the first receiver.
     * @param receiver2 the second receiver.
     * @return the property value.
     */
    public fun get(receiver1: D, receiver2: E): V

    @SinceKotlin("1.1")
    public fun getDelegate(receiver1: D, receiver2: E): Any?

    /**
     * Returns an object which can be used to read the value of the property.
     */
    public override val getter: Getter2<D, E, V> // Readable declares the getter as a property, as ValueProvider overrides it

    /**
     * The getter of a property with two receivers.
     */
    public interface Getter2<D, E, V> : Readable.ReadableValue<V>, Invocable<D, E, V>
}
