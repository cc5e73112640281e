package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TypeSubtypingChecker {
    public static final TypeSubtypingChecker INSTANCE = new TypeSubtypingChecker();

    private TypeSubtypingChecker() {
    }

    private final boolean isSubtypeImpl(@NotNull TypeCheckerState abstractTypeCheckerContext, RigidTypeMarker typeRef, RigidTypeMarker typeRef2) {
        if (AbstractTypeChecker.RUN_SLOW_ASSERTIONS) {
            if (!abstractTypeCheckerContext.getTypeSystemContext().isSingleClassifierType(typeRef) && !abstractTypeCheckerContext.getTypeSystemContext().isIntersection(abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(typeRef))) {
                abstractTypeCheckerContext.isAllowedTypeVariable(typeRef);
            }
            if (!abstractTypeCheckerContext.getTypeSystemContext().isSingleClassifierType(typeRef2)) {
                abstractTypeCheckerContext.isAllowedTypeVariable(typeRef2);
            }
        }
        if (abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(typeRef2)) {
            return true;
        }
        if (abstractTypeCheckerContext.getTypeSystemContext().isDefinitelyNotNullType(typeRef)) {
            return true;
        }
        if (hasSubtypeInSupertypes(abstractTypeCheckerContext, typeRef, TypeCheckerState.SupertypesPolicy.LowerIfFlexible.INSTANCE)) {
            return true;
        }
        if (abstractTypeCheckerContext.getTypeSystemContext().isDefinitelyNotNullType(typeRef2)) {
            return false;
        }
        if (hasSubtypeInSupertypes(abstractTypeCheckerContext, typeRef2, TypeCheckerState.SupertypesPolicy.UpperIfFlexible.INSTANCE)) {
            return false;
        }
        if (abstractTypeCheckerContext.getTypeSystemContext().isClassType(typeRef)) {
            return false;
        }
        return isSubtypeAgainstType(abstractTypeCheckerContext, typeRef, abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(typeRef2));
    }

    public final boolean hasSubtypeInSupertypes(@NotNull TypeCheckerState abstractTypeCheckerContext, @NotNull RigidTypeMarker subType, @NotNull TypeCheckerState.SupertypesPolicy mode) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(mode, StringDecoder.decode(""));
        if ((abstractTypeCheckerContext.getTypeSystemContext().isClassType(subType) && !abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(subType)) || abstractTypeCheckerContext.getTypeSystemContext().isDefinitelyNotNullType(subType)) {
            return true;
        }
        abstractTypeCheckerContext.initialize();
        ArrayDeque<RigidTypeMarker> supertypeStack = abstractTypeCheckerContext.getSupertypesDeque();
        if (supertypeStack == null) {
            Preconditions.fail();
        }
        Set<RigidTypeMarker> visitedTypes = abstractTypeCheckerContext.getSupertypesSet();
        if (visitedTypes == null) {
            Preconditions.fail();
        }
        supertypeStack.push(subType);
        while (!supertypeStack.isEmpty()) {
            if (visitedTypes.size() > 1000) {
                throw new IllegalStateException((StringDecoder.decode("") + subType + StringDecoder.decode("") + CollectionsKt.joinToString(visitedTypes, ", ", "", "", -1, "...", null)).toString());
            }
            RigidTypeMarker pop = supertypeStack.pop();
            Preconditions.checkNotNullValue(pop, StringDecoder.decode(""));
            if (visitedTypes.add(pop)) {
                TypeCheckerState.SupertypesPolicy supertypeMode = abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(pop) ? TypeCheckerState.SupertypesPolicy.None.INSTANCE : mode;
                // the skipping mode means the supertypes of this type are not visited
                if (Preconditions.isEqual(supertypeMode, TypeCheckerState.SupertypesPolicy.None.INSTANCE)) {
                    supertypeMode = null;
                }
                if (supertypeMode != null) {
                    Iterator<KotlinTypeMarker> iterator = abstractTypeCheckerContext.getTypeSystemContext().supertypes(abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(pop)).iterator();
                    while (iterator.hasNext()) {
                        RigidTypeMarker supertype = supertypeMode.transformType(abstractTypeCheckerContext, iterator.next());
                        if ((abstractTypeCheckerContext.getTypeSystemContext().isClassType(supertype) && !abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(supertype)) || abstractTypeCheckerContext.getTypeSystemContext().isDefinitelyNotNullType(supertype)) {
                            abstractTypeCheckerContext.clear();
                            return true;
                        }
                        supertypeStack.add(supertype);
                    }
                }
            }
        }
        abstractTypeCheckerContext.clear();
        return false;
    }

    public final boolean isSubtypeAgainstType(@NotNull TypeCheckerState abstractTypeCheckerContext, @NotNull RigidTypeMarker subType, @NotNull TypeConstructorMarker superType) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(superType, StringDecoder.decode(""));
        if (abstractTypeCheckerContext.getTypeSystemContext().isNothing(subType) || (!abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(subType) && abstractTypeCheckerContext.getTypeSystemContext().areEqualTypeConstructors(abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(subType), superType))) {
            return true;
        }
        abstractTypeCheckerContext.initialize();
        ArrayDeque<RigidTypeMarker> supertypeStack = abstractTypeCheckerContext.getSupertypesDeque();
        if (supertypeStack == null) {
            Preconditions.fail();
        }
        Set<RigidTypeMarker> visitedTypes = abstractTypeCheckerContext.getSupertypesSet();
        if (visitedTypes == null) {
            Preconditions.fail();
        }
        supertypeStack.push(subType);
        while (!supertypeStack.isEmpty()) {
            if (visitedTypes.size() > 1000) {
                throw new IllegalStateException((StringDecoder.decode("") + subType + StringDecoder.decode("") + CollectionsKt.joinToString(visitedTypes, ", ", "", "", -1, "...", null)).toString());
            }
            RigidTypeMarker pop = supertypeStack.pop();
            Preconditions.checkNotNullValue(pop, StringDecoder.decode(""));
            if (visitedTypes.add(pop)) {
                TypeCheckerState.SupertypesPolicy supertypeMode = abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(pop) ? TypeCheckerState.SupertypesPolicy.None.INSTANCE : TypeCheckerState.SupertypesPolicy.LowerIfFlexible.INSTANCE;
                // the skipping mode means the supertypes of this type are not visited
                if (Preconditions.isEqual(supertypeMode, TypeCheckerState.SupertypesPolicy.None.INSTANCE)) {
                    supertypeMode = null;
                }
                if (supertypeMode != null) {
                    Iterator<KotlinTypeMarker> iterator = abstractTypeCheckerContext.getTypeSystemContext().supertypes(abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(pop)).iterator();
                    while (iterator.hasNext()) {
                        RigidTypeMarker supertype = supertypeMode.transformType(abstractTypeCheckerContext, iterator.next());
                        if (abstractTypeCheckerContext.getTypeSystemContext().isNothing(supertype) || (!abstractTypeCheckerContext.getTypeSystemContext().isMarkedNullable(supertype) && abstractTypeCheckerContext.getTypeSystemContext().areEqualTypeConstructors(abstractTypeCheckerContext.getTypeSystemContext().typeConstructor(supertype), superType))) {
                            abstractTypeCheckerContext.clear();
                            return true;
                        }
                        supertypeStack.add(supertype);
                    }
                }
            }
        }
        abstractTypeCheckerContext.clear();
        return false;
    }

    public final boolean isSubtypeOf(@NotNull TypeCheckerState abstractTypeCheckerContext, @NotNull RigidTypeMarker subType, @NotNull RigidTypeMarker superType) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(superType, StringDecoder.decode(""));
        return isSubtypeImpl(abstractTypeCheckerContext, subType, superType);
    }
}
