package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/** What a TypeCheckingProcedure asks when it compares types (the shape of the callbacks older kotlin-reflect passed to it). */
public interface TypeCheckingStrategy {
    boolean areEqualTypes(KotlinType type, KotlinType otherType, TypeCheckingProcedure typeCheckingProcedure);

    /** Whether subType is a subtype of superType: the procedure hands the pair in that order. */
    boolean isSupertype(KotlinType subType, KotlinType superType, TypeCheckingProcedure typeCheckingProcedure);

    boolean areEqual(TypeConstructor typeConstructor, TypeConstructor otherTypeConstructor);

    /** Whether the invariant argument type may capture the given projection. */
    boolean canSubstitute(KotlinType type, TypeProjection typeProjection);

    /** The answer when the subtype has no supertype with the other type's constructor. */
    boolean isTypeMismatch(KotlinType subtype, KotlinType supertype);
}
