package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class SubtypeChecker implements LanguageSettings {

    @NotNull
    private final LoaderResolver resolver;

    @NotNull
    private final OverridingUtil overridingUtil;

    public SubtypeChecker(@NotNull LoaderResolver resolver) {
        Preconditions.checkParameterIsNotNull(resolver, StringDecoder.decode(""));
        this.resolver = resolver;

        OverridingUtil util = OverridingUtil.n(getResolver());
        Preconditions.checkExpressionValueIsNotNull(util, StringDecoder.decode(""));
        overridingUtil = util;
    }

    @Override
    @NotNull
    public OverridingUtil getOverridingUtil() {
        return overridingUtil;
    }

    @Override
    public boolean isSubtypeOf(@NotNull KotlinType2 type, @NotNull KotlinType2 superType) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        return isSubtype(new TypeCheckState(false, false, getResolver(), 2, null), type.unwrap(), superType.unwrap());
    }

    @Override
    @NotNull
    public LoaderResolver getResolver() {
        return resolver;
    }

    @Override
    public boolean isSupertypeOf(@NotNull KotlinType2 type, @NotNull KotlinType2 subType) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(subType, StringDecoder.decode(""));
        return isSuperType(new TypeCheckState(true, false, getResolver(), 2, null), type.unwrap(), subType.unwrap());
    }

    public final boolean isSubtype(@NotNull TypeCheckState typeCheckState, @NotNull UnwrappedType type, @NotNull UnwrappedType superType) {
        Preconditions.checkParameterIsNotNull(typeCheckState, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        return AbstractTypeChecker.b_3.g(typeCheckState, type, superType);
    }

    public final boolean isSuperType(@NotNull TypeCheckState typeCheckState, @NotNull UnwrappedType superType, @NotNull UnwrappedType subType) {
        Preconditions.checkParameterIsNotNull(typeCheckState, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(superType, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(subType, StringDecoder.decode(""));
        return AbstractTypeChecker.b_3.l(typeCheckState, superType, subType);
    }

    @NotNull
    public final KotlinType approximateType(@NotNull KotlinType kotlinType) {
        KotlinType result = kotlinType;
        Preconditions.checkParameterIsNotNull(kotlinType, StringDecoder.decode(""));
        TypeConstructor constructor2 = kotlinType.getConstructor();
        if (constructor2 instanceof DefaultTypeAttributes) {
            DefaultTypeAttributes capturedConstructor = (DefaultTypeAttributes) constructor2;
            TypeConstructor2 projection = capturedConstructor.getProjection();
            // only an "in" projection gives a lower bound
            if (projection.getProjectionKind() != Variance.IN_VARIANCE) {
                projection = null;
            }
            UnwrappedType lowerType = null;
            if (projection != null) {
                KotlinType2 projectionType = projection.getType();
                if (projectionType != null) {
                    lowerType = projectionType.unwrap();
                }
            }
            if (capturedConstructor.getNewTypeConstructor() == null) {
                TypeConstructor2 as = capturedConstructor.getProjection();
                Iterable iterable = capturedConstructor.getSupertypes();
                ArrayList supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object containType : iterable) {
                    supertypes.add(((KotlinType2) containType).unwrap());
                }
                capturedConstructor.setNewTypeConstructor(new NewCapturedTypeConstructor(as, supertypes, null, 4, null));
            }
            CaptureStatus captureStatus = CaptureStatus.FOR_SUBTYPING;
            NewCapturedTypeConstructor constructor = capturedConstructor.getNewTypeConstructor();
            if (constructor == null) {
                Preconditions.throwNpe();
            }
            Annotations annotations = kotlinType.getAnnotations();
            boolean nullable = kotlinType.isMarkedNullable();
            result = new CapturedType(captureStatus, constructor, lowerType, annotations, nullable);
        } else if (constructor2 instanceof IntersectionTypeHolder) {
            Iterable iterable = ((IntersectionTypeHolder) constructor2).getSupertypes();
            Collection supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object containType : iterable) {
                supertypes.add(TypeProjectionUtils.makeNullableAsSpecified(((KotlinType2) containType), kotlinType.isMarkedNullable()));
            }
            IntersectionTypeConstructor intersectionTypeConstructor = new IntersectionTypeConstructor(supertypes);
            result = KotlinTypeFactory.j(kotlinType.getAnnotations(), intersectionTypeConstructor, CollectionsKt.emptyList(), false, kotlinType.getMemberScope());
        } else if ((constructor2 instanceof IntersectionTypeConstructor) && kotlinType.isMarkedNullable()) {
            IntersectionTypeConstructor insctersectionConstructor = (IntersectionTypeConstructor) constructor2;
            Iterable iterable = insctersectionConstructor.i();
            boolean changed = false;
            Collection supertypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object containType : iterable) {
                supertypes.add(TypeUtilsKt.l(((KotlinType2) containType)));
                changed = true;
            }
            IntersectionTypeConstructor intersectionTypeConstructor = null;
            if (changed) {
                intersectionTypeConstructor = new IntersectionTypeConstructor(supertypes);
            }
            result = (intersectionTypeConstructor != null ? intersectionTypeConstructor : insctersectionConstructor).f();
        }
        return result;
    }

    @NotNull
    public UnwrappedType approximateUnwrapped(@NotNull UnwrappedType unwrappedType) {
        Preconditions.checkParameterIsNotNull(unwrappedType, StringDecoder.decode(""));
        if (unwrappedType instanceof KotlinType) {
            return WrapperUtilsKt.inheritEnhancement(approximateType((KotlinType) unwrappedType), unwrappedType);
        } else if (unwrappedType instanceof ListBinding) {
            ListBinding flexibleType = (ListBinding) unwrappedType;
            KotlinType lowerBound = approximateType(flexibleType.getLowerBound());
            KotlinType upperBound = approximateType(flexibleType.getUpperBound());
            return WrapperUtilsKt.inheritEnhancement(lowerBound == flexibleType.getLowerBound() && upperBound == flexibleType.getUpperBound() ? unwrappedType : KotlinTypeFactory.d(lowerBound, upperBound), unwrappedType);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
