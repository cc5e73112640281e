package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/** A class of the project's descriptor model as the declarations containing others name it; its type constructor is kotlin-reflect's. */
public interface ClassDescriptor3 extends ClassDescriptor {
    TypeConstructor getTypeConstructor();
}
