package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class SubtypeChecker implements NewKotlinTypeChecker {

    @NotNull
    private final LoaderResolver resolver;

    @NotNull
    private final OverridingUtil overridingUtil;

    public SubtypeChecker(@NotNull LoaderResolver resolver) {
        Preconditions.checkParameterIsNotNull(resolver, StringDecoder.decode(""));
        this.resolver = resolver;

        OverridingUtil util = OverridingUtil.createWithTypeRefiner(getKotlinTypeRefiner());
        Preconditions.checkExpressionValueIsNotNull(util, StringDecoder.decode(""));
        overridingUtil = util;
    }

    @Override
    @NotNull
    public OverridingUtil getOverridingUtil() {
        return overridingUtil;
    }

    @Override
    public boolean isSubtypeOf(@NotNull KotlinType type, @NotNull KotlinType superType) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        return isSubtype(ClassicTypeCheckerStateKt.createClassicTypeCheckerState(true, true, SimpleClassicTypeSystemContext.INSTANCE, KotlinTypePreparator.Default.INSTANCE, getKotlinTypeRefiner()), type.unwrap(), superType.unwrap());
    }

    @Override
    @NotNull
    public LoaderResolver getKotlinTypeRefiner() {
        return resolver;
    }

    public boolean isSupertypeOf(@NotNull KotlinType type, @NotNull KotlinType subType) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(subType, StringDecoder.decode(""));
        return isSuperType(ClassicTypeCheckerStateKt.createClassicTypeCheckerState(true, true, SimpleClassicTypeSystemContext.INSTANCE, KotlinTypePreparator.Default.INSTANCE, getKotlinTypeRefiner()), type.unwrap(), subType.unwrap());
    }

    // NewKotlinTypeChecker's equality test, on the same kind of checker state as the supertype test
    @Override
    public boolean equalTypes(@NotNull KotlinType a, @NotNull KotlinType b) {
        return AbstractTypeChecker.INSTANCE.equalTypes(ClassicTypeCheckerStateKt.createClassicTypeCheckerState(false, true, SimpleClassicTypeSystemContext.INSTANCE, KotlinTypePreparator.Default.INSTANCE, getKotlinTypeRefiner()), a.unwrap(), b.unwrap());
    }

    public final boolean isSubtype(@NotNull TypeCheckerState typeCheckState, @NotNull UnwrappedType type, @NotNull UnwrappedType superType) {
        Preconditions.checkParameterIsNotNull(typeCheckState, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        return AbstractTypeChecker.INSTANCE.isSubtypeOf(typeCheckState, type, superType);
    }

    public final boolean isSuperType(@NotNull TypeCheckerState typeCheckState, @NotNull UnwrappedType superType, @NotNull UnwrappedType subType) {
        Preconditions.checkParameterIsNotNull(typeCheckState, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(subType, StringDecoder.decode(""));
        return AbstractTypeChecker.INSTANCE.isSubtypeOf(typeCheckState, subType, superType);
    }

    @NotNull
    public final SimpleType approximateType(@NotNull SimpleType kotlinType) {
        SimpleType result = kotlinType;
        Preconditions.checkParameterIsNotNull(kotlinType, StringDecoder.decode(""));
        TypeConstructor constructor2 = kotlinType.getConstructor();
        if (constructor2 instanceof CapturedTypeConstructorImpl) {
            CapturedTypeConstructorImpl capturedConstructor = (CapturedTypeConstructorImpl) constructor2;
            TypeProjection projection = capturedConstructor.getProjection();
            // only an "in" projection gives a lower bound
            if (projection.getProjectionKind() != Variance.IN_VARIANCE) {
                projection = null;
            }
            UnwrappedType lowerType = null;
            if (projection != null) {
                KotlinType projectionType = projection.getType();
                if (projectionType != null) {
                    lowerType = projectionType.unwrap();
                }
            }
            if (capturedConstructor.getNewTypeConstructor() == null) {
                TypeProjection as = capturedConstructor.getProjection();
                Iterable iterable = capturedConstructor.getSupertypes();
                ArrayList supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object containType : iterable) {
                    supertypes.add(((KotlinType) containType).unwrap());
                }
                capturedConstructor.setNewTypeConstructor(new NewCapturedTypeConstructor(as, supertypes, null));
            }
            CaptureStatus captureStatus = CaptureStatus.FOR_SUBTYPING;
            NewCapturedTypeConstructor constructor = capturedConstructor.getNewTypeConstructor();
            if (constructor == null) {
                Preconditions.throwNpe();
            }
            Annotations annotations = kotlinType.getAnnotations();
            boolean nullable = kotlinType.isMarkedNullable();
            result = new CapturedType(captureStatus, constructor, lowerType, annotations, nullable);
        } else if (constructor2 instanceof IntegerValueTypeConstructor) {
            Iterable iterable = ((IntegerValueTypeConstructor) constructor2).getSupertypes();
            Collection supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object containType : iterable) {
                supertypes.add(TypeUtils.makeNullableAsSpecified(((KotlinType) containType), kotlinType.isMarkedNullable()));
            }
            IntersectionTypeConstructor intersectionTypeConstructor = new IntersectionTypeConstructor(supertypes);
            result = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(kotlinType.getAttributes(), intersectionTypeConstructor, CollectionsKt.emptyList(), false, kotlinType.getMemberScope());
        } else if ((constructor2 instanceof IntersectionTypeConstructor) && kotlinType.isMarkedNullable()) {
            IntersectionTypeConstructor insctersectionConstructor = (IntersectionTypeConstructor) constructor2;
            Iterable iterable = insctersectionConstructor.getSupertypes();
            boolean changed = false;
            Collection supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object containType : iterable) {
                supertypes.add(TypeUtilsKt.makeNullable(((KotlinType) containType)));
                changed = true;
            }
            IntersectionTypeConstructor intersectionTypeConstructor = null;
            if (changed) {
                intersectionTypeConstructor = new IntersectionTypeConstructor(supertypes);
            }
            result = (intersectionTypeConstructor != null ? intersectionTypeConstructor : insctersectionConstructor).createType();
        }
        return result;
    }

    @NotNull
    public UnwrappedType approximateUnwrapped(@NotNull UnwrappedType unwrappedType) {
        Preconditions.checkParameterIsNotNull(unwrappedType, StringDecoder.decode(""));
        if (unwrappedType instanceof SimpleType) {
            return TypeWithEnhancementKt.inheritEnhancement(approximateType((SimpleType) unwrappedType), unwrappedType);
        } else if (unwrappedType instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrappedType;
            SimpleType lowerBound = approximateType(flexibleType.getLowerBound());
            SimpleType upperBound = approximateType(flexibleType.getUpperBound());
            return TypeWithEnhancementKt.inheritEnhancement(lowerBound == flexibleType.getLowerBound() && upperBound == flexibleType.getUpperBound() ? unwrappedType : KotlinTypeFactory.flexibleType(lowerBound, upperBound), unwrappedType);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
