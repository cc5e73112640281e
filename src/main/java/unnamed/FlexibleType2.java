package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TypeCastException;
import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class FlexibleType2 extends FlexibleType implements CustomTypeParameter {

    public FlexibleType2(@NotNull SimpleType lowerBound, @NotNull SimpleType upperBound) {
        super(lowerBound, upperBound);
        Preconditions.checkNotNull(lowerBound, StringDecoder.decode(""));
        Preconditions.checkNotNull(upperBound, StringDecoder.decode(""));
    }

    public static final Factory companion = new Factory(null);

    @JvmField
    public static boolean assertionsEnabled;

    private boolean initialized;

    private final void ensureInitialized() {
        if (assertionsEnabled && !initialized) {
            initialized = true;
            FlexibleTypesKt.isFlexible(getLowerBound());
            FlexibleTypesKt.isFlexible(getUpperBound());
            Preconditions.areEqual(getLowerBound(), getUpperBound());
            KotlinTypeChecker.DEFAULT.isSubtypeOf(getLowerBound(), getUpperBound());
        }
    }

    @Override
    @NotNull
    public UnwrappedType makeNullableAsSpecified(boolean newNullability) {
        return KotlinTypeFactory.flexibleType(getLowerBound().makeNullableAsSpecified(newNullability), getUpperBound().makeNullableAsSpecified(newNullability));
    }

    @Override
    public UnwrappedType refine(KotlinTypeRefiner it) {
        return substitute(it);
    }

    @Override
    @NotNull
    public UnwrappedType replaceAttributes(@NotNull TypeAttributes newAnnotations) {
        Preconditions.checkNotNull(newAnnotations, StringDecoder.decode(""));
        return KotlinTypeFactory.flexibleType(getLowerBound().replaceAttributes(newAnnotations), getUpperBound().replaceAttributes(newAnnotations));
    }

    @Override
    @NotNull
    public SimpleType getDelegate() {
        ensureInitialized();
        return getLowerBound();
    }

    @Override
    @NotNull
    public String render(@NotNull DescriptorRenderer renderer, @NotNull DescriptorRendererOptions options) {
        Preconditions.checkNotNull(renderer, StringDecoder.decode(""));
        Preconditions.checkNotNull(options, StringDecoder.decode(""));
        return options.getDebugMode() ? ("(" + renderer.renderType(getLowerBound()) + StringDecoder.decode("") + renderer.renderType(getUpperBound()) + ")") : renderer.renderFlexibleType(renderer.renderType(getLowerBound()), renderer.renderType(getUpperBound()), TypeUtilsKt.getBuiltIns(this));
    }

    @NotNull
    public FlexibleType substitute(@NotNull KotlinTypeRefiner refiner) {
        Preconditions.checkNotNull(refiner, StringDecoder.decode(""));
        KotlinType refinedType = refiner.refineType(getLowerBound());
        if (refinedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            SimpleType lowerType = (SimpleType)refinedType;
            refinedType = refiner.refineType(getUpperBound());
            if (refinedType == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            } else {
                return new FlexibleType2(lowerType, (SimpleType)refinedType);
            }
        }
    }

    @Override
    public boolean isTypeParameter() {
        return getLowerBound().getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor && Preconditions.areEqual(getLowerBound().getConstructor(), getUpperBound().getConstructor());
    }

    @Override
    @NotNull
    public KotlinType substitutionResult(@NotNull KotlinType type) {
        Preconditions.checkNotNull(type, StringDecoder.decode(""));
        UnwrappedType origin = type.unwrap();
        UnwrappedType result;
        if (origin instanceof FlexibleType) {
            result = origin;
        } else {
            if (!(origin instanceof SimpleType)) {
                throw new NoWhenBranchMatchedException();
            }

            result = KotlinTypeFactory.flexibleType((SimpleType)origin, ((SimpleType)origin).makeNullableAsSpecified(true));
        }

        return TypeWithEnhancementKt.inheritEnhancement(result, origin);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
