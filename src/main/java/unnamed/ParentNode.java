package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** A type that stands for other types in subtyping (the shape of SubtypingRepresentatives, which kotlin-reflect 2.x no longer has). */
public interface ParentNode {
    /** The type it stands for as a subtype. */
    KotlinType firstChild();

    /** The type it stands for as a supertype. */
    KotlinType lastChild();

    /** Whether the other type has the same type constructor. */
    boolean isRelatedTo(KotlinType other);
}
