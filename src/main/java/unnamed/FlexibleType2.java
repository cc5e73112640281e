package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TypeCastException;
import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class FlexibleType2 extends ListBinding implements CustomTypeVariable {

    public FlexibleType2(@NotNull KotlinType lowerBound, @NotNull KotlinType upperBound) {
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
            FlexibleTypes.isFlexible(getLowerBound());
            FlexibleTypes.isFlexible(getUpperBound());
            Preconditions.areEqual(getLowerBound(), getUpperBound());
            TypeChecker.DEFAULT.isSubtypeOf(getLowerBound(), getUpperBound());
        }
    }

    @Override
    @NotNull
    public UnwrappedType makeNullableAsSpecified(boolean newNullability) {
        return KotlinTypeFactory.flexibleType(getLowerBound().withNullability(newNullability), getUpperBound().withNullability(newNullability));
    }

    @Override
    public UnwrappedType refine(LoaderResolver it) {
        return substitute(it);
    }

    @Override
    @NotNull
    public UnwrappedType replaceAnnotations(@NotNull Annotations newAnnotations) {
        Preconditions.checkNotNull(newAnnotations, StringDecoder.decode(""));
        return KotlinTypeFactory.flexibleType(getLowerBound().withAnnotations(newAnnotations), getUpperBound().withAnnotations(newAnnotations));
    }

    @Override
    @NotNull
    public KotlinType getDelegateType() {
        ensureInitialized();
        return getLowerBound();
    }

    @Override
    @NotNull
    public String renderType(@NotNull DescriptorRenderer renderer, @NotNull RenderOptions options) {
        Preconditions.checkNotNull(renderer, StringDecoder.decode(""));
        Preconditions.checkNotNull(options, StringDecoder.decode(""));
        return options.isDebugMode() ? ("(" + renderer.renderType(getLowerBound()) + StringDecoder.decode("") + renderer.renderType(getUpperBound()) + ")") : renderer.renderFlexibleType(renderer.renderType(getLowerBound()), renderer.renderType(getUpperBound()), TypeUtilsKt.f(this));
    }

    @Override
    @NotNull
    public ListBinding substitute(@NotNull LoaderResolver refiner) {
        Preconditions.checkNotNull(refiner, StringDecoder.decode(""));
        KotlinType2 refinedType = refiner.refineType(getLowerBound());
        if (refinedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            KotlinType lowerType = (KotlinType)refinedType;
            refinedType = refiner.refineType(getUpperBound());
            if (refinedType == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            } else {
                return new FlexibleType2(lowerType, (KotlinType)refinedType);
            }
        }
    }

    @Override
    public boolean isTrivial() {
        return getLowerBound().getConstructor().getDescriptor() instanceof TypeParameter && Preconditions.areEqual(getLowerBound().getConstructor(), getUpperBound().getConstructor());
    }

    @Override
    @NotNull
    public KotlinType2 toFlexibleTypeFor(@NotNull KotlinType2 type) {
        Preconditions.checkNotNull(type, StringDecoder.decode(""));
        UnwrappedType origin = type.unwrap();
        UnwrappedType result;
        if (origin instanceof ListBinding) {
            result = origin;
        } else {
            if (!(origin instanceof KotlinType)) {
                throw new NoWhenBranchMatchedException();
            }

            result = KotlinTypeFactory.flexibleType((KotlinType)origin, ((KotlinType)origin).withNullability(true));
        }

        return WrapperUtilsKt.wrap(result, origin);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
