package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

import org.jetbrains.annotations.NotNull;

public final class TypeSubtypingChecker {
    public static final TypeSubtypingChecker INSTANCE = new TypeSubtypingChecker();

    private TypeSubtypingChecker() {
    }

    private final boolean isSubtypeImpl(@NotNull AbstractTypeCheckerContext abstractTypeCheckerContext, TypeRef typeRef, TypeRef typeRef2) {
        if (AbstractTypeChecker.a_4) {
            if (!abstractTypeCheckerContext.k(typeRef) && !abstractTypeCheckerContext.P(abstractTypeCheckerContext.b(typeRef))) {
                abstractTypeCheckerContext.q0(typeRef);
            }
            if (!abstractTypeCheckerContext.k(typeRef2)) {
                abstractTypeCheckerContext.q0(typeRef2);
            }
        }
        if (abstractTypeCheckerContext.n(typeRef2)) {
            return true;
        }
        if (abstractTypeCheckerContext.s0(typeRef)) {
            return true;
        }
        if (hasSubtypeInSupertypes(abstractTypeCheckerContext, typeRef, AbstractTypeCheckerContext.a.b.a)) {
            return true;
        }
        if (abstractTypeCheckerContext.s0(typeRef2)) {
            return false;
        }
        if (hasSubtypeInSupertypes(abstractTypeCheckerContext, typeRef2, AbstractTypeCheckerContext.a.d.a)) {
            return false;
        }
        if (abstractTypeCheckerContext.r0(typeRef)) {
            return false;
        }
        return isSubtypeAgainstType(abstractTypeCheckerContext, typeRef, abstractTypeCheckerContext.b(typeRef2));
    }

    public final boolean hasSubtypeInSupertypes(@NotNull AbstractTypeCheckerContext abstractTypeCheckerContext, @NotNull TypeRef subType, @NotNull AbstractTypeCheckerContext.a mode) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(mode, StringDecoder.decode(""));
        if ((abstractTypeCheckerContext.r0(subType) && !abstractTypeCheckerContext.n(subType)) || abstractTypeCheckerContext.s0(subType)) {
            return true;
        }
        abstractTypeCheckerContext.p0();
        ArrayDeque<TypeRef> supertypeStack = abstractTypeCheckerContext.m0();
        if (supertypeStack == null) {
            Preconditions.fail();
        }
        Set<TypeRef> visitedTypes = abstractTypeCheckerContext.n0();
        if (visitedTypes == null) {
            Preconditions.fail();
        }
        supertypeStack.push(subType);
        while (!supertypeStack.isEmpty()) {
            if (visitedTypes.size() > 1000) {
                throw new IllegalStateException((StringDecoder.decode("") + subType + StringDecoder.decode("") + CollectionsKt___CollectionsKt.Z2(visitedTypes, null, null, null, 0, null, null, 63, null)).toString());
            }
            TypeRef pop = supertypeStack.pop();
            Preconditions.checkNotNullValue(pop, StringDecoder.decode(""));
            if (visitedTypes.add(pop)) {
                AbstractTypeCheckerContext.a supertypeMode = abstractTypeCheckerContext.n(pop) ? AbstractTypeCheckerContext.a.c.a : mode;
                // the skipping mode means the supertypes of this type are not visited
                if (Preconditions.isEqual(supertypeMode, AbstractTypeCheckerContext.a.c.a)) {
                    supertypeMode = null;
                }
                if (supertypeMode != null) {
                    Iterator<TypeArgRef> iterator = abstractTypeCheckerContext.F(abstractTypeCheckerContext.b(pop)).iterator();
                    while (iterator.hasNext()) {
                        TypeRef supertype = supertypeMode.a(abstractTypeCheckerContext, iterator.next());
                        if ((abstractTypeCheckerContext.r0(supertype) && !abstractTypeCheckerContext.n(supertype)) || abstractTypeCheckerContext.s0(supertype)) {
                            abstractTypeCheckerContext.h0();
                            return true;
                        }
                        supertypeStack.add(supertype);
                    }
                }
            }
        }
        abstractTypeCheckerContext.h0();
        return false;
    }

    public final boolean isSubtypeAgainstType(@NotNull AbstractTypeCheckerContext abstractTypeCheckerContext, @NotNull TypeRef subType, @NotNull TypeConstructorRef superType) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(superType, StringDecoder.decode(""));
        if (abstractTypeCheckerContext.w0(subType) || (!abstractTypeCheckerContext.n(subType) && abstractTypeCheckerContext.A(abstractTypeCheckerContext.b(subType), superType))) {
            return true;
        }
        abstractTypeCheckerContext.p0();
        ArrayDeque<TypeRef> supertypeStack = abstractTypeCheckerContext.m0();
        if (supertypeStack == null) {
            Preconditions.fail();
        }
        Set<TypeRef> visitedTypes = abstractTypeCheckerContext.n0();
        if (visitedTypes == null) {
            Preconditions.fail();
        }
        supertypeStack.push(subType);
        while (!supertypeStack.isEmpty()) {
            if (visitedTypes.size() > 1000) {
                throw new IllegalStateException((StringDecoder.decode("") + subType + StringDecoder.decode("") + CollectionsKt___CollectionsKt.Z2(visitedTypes, null, null, null, 0, null, null, 63, null)).toString());
            }
            TypeRef pop = supertypeStack.pop();
            Preconditions.checkNotNullValue(pop, StringDecoder.decode(""));
            if (visitedTypes.add(pop)) {
                AbstractTypeCheckerContext.a supertypeMode = abstractTypeCheckerContext.n(pop) ? AbstractTypeCheckerContext.a.c.a : AbstractTypeCheckerContext.a.b.a;
                // the skipping mode means the supertypes of this type are not visited
                if (Preconditions.isEqual(supertypeMode, AbstractTypeCheckerContext.a.c.a)) {
                    supertypeMode = null;
                }
                if (supertypeMode != null) {
                    Iterator<TypeArgRef> iterator = abstractTypeCheckerContext.F(abstractTypeCheckerContext.b(pop)).iterator();
                    while (iterator.hasNext()) {
                        TypeRef supertype = supertypeMode.a(abstractTypeCheckerContext, iterator.next());
                        if (abstractTypeCheckerContext.w0(supertype) || (!abstractTypeCheckerContext.n(supertype) && abstractTypeCheckerContext.A(abstractTypeCheckerContext.b(supertype), superType))) {
                            abstractTypeCheckerContext.h0();
                            return true;
                        }
                        supertypeStack.add(supertype);
                    }
                }
            }
        }
        abstractTypeCheckerContext.h0();
        return false;
    }

    public final boolean isSubtypeOf(@NotNull AbstractTypeCheckerContext abstractTypeCheckerContext, @NotNull TypeRef subType, @NotNull TypeRef superType) {
        Preconditions.requireNonNull(abstractTypeCheckerContext, StringDecoder.decode(""));
        Preconditions.requireNonNull(subType, StringDecoder.decode(""));
        Preconditions.requireNonNull(superType, StringDecoder.decode(""));
        return isSubtypeImpl(abstractTypeCheckerContext, subType, superType);
    }
}
