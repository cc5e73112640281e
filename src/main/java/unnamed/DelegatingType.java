package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;

public final class DelegatingType extends AbstractDelegatingType implements RefinableType {
    @NotNull
    private final KotlinType delegate;
    @NotNull
    private final KotlinType2 attributes;

    public DelegatingType(@NotNull KotlinType delegate, @NotNull KotlinType2 attributes) {
        super();
        Preconditions.checkNotNull(delegate, StringDecoder.decode(""));
        Preconditions.checkNotNull(attributes, StringDecoder.decode(""));
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public UnwrappedType refineNullability(boolean newNullability) {
        return this.makeNullableDelegate(newNullability);
    }

    @Override
    public UnwrappedType refineWithSubstitutor(LoaderResolver substitutor) {
        return this.refineWithTypeSubstitutor(substitutor);
    }

    @Override
    public UnwrappedType refineWithKotlinType(Annotations annotations) {
        return this.refineKotlinTypeDelegate(annotations);
    }

    @Override
    @NotNull
    public KotlinType makeNullableDelegate(boolean newNullability) {
        UnwrappedType unwrappedType = WrapperUtilsKt.wrapType(this.getOrigin().refineNullability(newNullability), this.getAttributes().unwrap().refineNullability(newNullability));
        if (unwrappedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return (KotlinType)unwrappedType;
        }
    }

    @Override
    @NotNull
    public KotlinType refineKotlinTypeDelegate(@NotNull Annotations newAnnotations) {
        Preconditions.checkNotNull(newAnnotations, StringDecoder.decode(""));
        UnwrappedType unwrappedType = WrapperUtilsKt.wrapType(this.getOrigin().refineWithKotlinType(newAnnotations), this.getAttributes());
        if (unwrappedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return (KotlinType)unwrappedType;
        }
    }

    @Override
    @NotNull
    public KotlinType getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public DelegatingType refineWithTypeSubstitutor(@NotNull LoaderResolver substitutor) {
        Preconditions.checkNotNull(substitutor, StringDecoder.decode(""));
        KotlinType2 refined = substitutor.refineType(this.getDelegate());
        if (refined == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return new DelegatingType((KotlinType)refined, substitutor.refineType(this.getAttributes()));
        }
    }

    @Override
    @NotNull
    public DelegatingType replaceDelegate(@NotNull KotlinType delegate) {
        Preconditions.checkNotNull(delegate, StringDecoder.decode(""));
        return new DelegatingType(delegate, this.getAttributes());
    }

    @Override
    @NotNull
    public KotlinType2 getAttributes() {
        return this.attributes;
    }

    @Override
    @NotNull
    public UnwrappedType getOrigin() {
        return this.getDelegate();
    }
}
