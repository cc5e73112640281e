package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** A receiver value: something of a type that calls are made on (the shape of kotlin-reflect's ReceiverValue). */
public interface NodeAttributes {
    KotlinType getType();
}
