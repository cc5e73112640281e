package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Type equality and subtyping over kotlin-reflect types, asking a TypeCheckingStrategy at each step
 * (kotlin-reflect 2.x keeps only findCorrespondingSupertype of this procedure).
 */
public class TypeCheckingProcedure {
    private final TypeCheckingStrategy constraints;

    public TypeCheckingProcedure(TypeCheckingStrategy constraints) {
        this.constraints = constraints;
    }

    public boolean equalTypes(KotlinType type1, KotlinType type2) {
        if (type1 == type2) return true;
        if (FlexibleTypesKt.isFlexible(type1) || FlexibleTypesKt.isFlexible(type2)) {
            return equalTypes(FlexibleTypesKt.lowerIfFlexible(type1), FlexibleTypesKt.lowerIfFlexible(type2))
                    && equalTypes(FlexibleTypesKt.upperIfFlexible(type1), FlexibleTypesKt.upperIfFlexible(type2));
        }
        if (type1.isMarkedNullable() != type2.isMarkedNullable()) return false;
        if (type1.isMarkedNullable()) {
            return constraints.areEqualTypes(TypeUtils.makeNotNullable(type1), TypeUtils.makeNotNullable(type2), this);
        }
        if (!constraints.areEqual(type1.getConstructor(), type2.getConstructor())) return false;
        List<TypeProjection> args1 = type1.getArguments();
        List<TypeProjection> args2 = type2.getArguments();
        if (args1.size() != args2.size()) return false;
        for (int i = 0; i < args1.size(); i++) {
            TypeProjection a = args1.get(i);
            TypeProjection b = args2.get(i);
            if (a.isStarProjection() && b.isStarProjection()) continue;
            if (a.isStarProjection() != b.isStarProjection() || a.getProjectionKind() != b.getProjectionKind()) return false;
            if (!constraints.areEqualTypes(a.getType(), b.getType(), this)) return false;
        }
        return true;
    }

    public boolean isSubtypeOf(KotlinType subtype, KotlinType supertype) {
        if (FlexibleTypesKt.isFlexible(subtype)) return isSubtypeOf(((FlexibleType) subtype.unwrap()).getLowerBound(), supertype);
        if (FlexibleTypesKt.isFlexible(supertype)) return isSubtypeOf(subtype, ((FlexibleType) supertype.unwrap()).getUpperBound());
        if (KotlinTypeKt.isError(subtype) || KotlinTypeKt.isError(supertype)) return true;
        if (!supertype.isMarkedNullable() && subtype.isMarkedNullable()) return false;
        if (KotlinBuiltIns.isNothingOrNullableNothing(subtype)) return true;
        KotlinType closest = kotlin.reflect.jvm.internal.impl.types.checker.TypeCheckingProcedure.findCorrespondingSupertype(
                subtype, supertype, constraints::areEqual);
        if (closest == null) return constraints.isTypeMismatch(subtype, supertype);
        if (!supertype.isMarkedNullable() && closest.isMarkedNullable()) return false;
        List<TypeParameterDescriptor> parameters = closest.getConstructor().getParameters();
        List<TypeProjection> subArguments = closest.getArguments();
        List<TypeProjection> superArguments = supertype.getArguments();
        if (subArguments.size() != superArguments.size()) return false;
        for (int i = 0; i < superArguments.size(); i++) {
            TypeProjection superArgument = superArguments.get(i);
            TypeProjection subArgument = subArguments.get(i);
            if (superArgument.isStarProjection()) continue;
            Variance parameterVariance = i < parameters.size() ? parameters.get(i).getVariance() : Variance.INVARIANT;
            if (parameterVariance == Variance.INVARIANT && subArgument.getProjectionKind() != Variance.INVARIANT
                    && superArgument.getProjectionKind() == Variance.INVARIANT
                    && constraints.canSubstitute(superArgument.getType(), subArgument)) continue;
            Variance variance = superArgument.getProjectionKind() != Variance.INVARIANT ? superArgument.getProjectionKind() : parameterVariance;
            if (subArgument.isStarProjection()) {
                if (variance != Variance.OUT_VARIANCE) return false;
                continue;
            }
            boolean ok;
            if (variance == Variance.OUT_VARIANCE) {
                ok = subArgument.getProjectionKind() != Variance.IN_VARIANCE
                        && constraints.isSupertype(subArgument.getType(), superArgument.getType(), this);
            } else if (variance == Variance.IN_VARIANCE) {
                ok = subArgument.getProjectionKind() != Variance.OUT_VARIANCE
                        && constraints.isSupertype(superArgument.getType(), subArgument.getType(), this);
            } else {
                ok = subArgument.getProjectionKind() == Variance.INVARIANT
                        && constraints.areEqualTypes(subArgument.getType(), superArgument.getType(), this);
            }
            if (!ok) return false;
        }
        return true;
    }
}
