package unnamed;

import kotlin.TypeCastException;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

public final class DelegatingType extends DelegatingSimpleType implements TypeWithEnhancement {
    @NotNull
    private final SimpleType delegate;
    @NotNull
    private final KotlinType attributes;

    public DelegatingType(@NotNull SimpleType delegate, @NotNull KotlinType attributes) {
        super();
        Preconditions.checkNotNull(delegate, StringDecoder.decode(""));
        Preconditions.checkNotNull(attributes, StringDecoder.decode(""));
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    @NotNull
    public SimpleType makeNullableAsSpecified(boolean newNullability) {
        UnwrappedType unwrappedType = TypeUnwrapper.withAbbreviation(this.getOrigin().makeNullableAsSpecified(newNullability), this.getEnhancement().unwrap().makeNullableAsSpecified(newNullability));
        if (unwrappedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return (SimpleType)unwrappedType;
        }
    }

    @Override
    @NotNull
    public SimpleType replaceAttributes(@NotNull TypeAttributes newAnnotations) {
        Preconditions.checkNotNull(newAnnotations, StringDecoder.decode(""));
        UnwrappedType unwrappedType = TypeUnwrapper.withAbbreviation(this.getOrigin().replaceAttributes(newAnnotations), this.getEnhancement());
        if (unwrappedType == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return (SimpleType)unwrappedType;
        }
    }

    @Override
    @NotNull
    public SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public DelegatingType refine(@NotNull KotlinTypeRefiner substitutor) {
        Preconditions.checkNotNull(substitutor, StringDecoder.decode(""));
        KotlinType refined = substitutor.refineType(this.getDelegate());
        if (refined == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        } else {
            return new DelegatingType((SimpleType)refined, substitutor.refineType(this.getEnhancement()));
        }
    }

    @Override
    @NotNull
    public DelegatingType replaceDelegate(@NotNull SimpleType delegate) {
        Preconditions.checkNotNull(delegate, StringDecoder.decode(""));
        return new DelegatingType(delegate, this.getEnhancement());
    }

    @Override
    @NotNull
    public KotlinType getEnhancement() {
        return this.attributes;
    }

    @Override
    @NotNull
    public UnwrappedType getOrigin() {
        return this.getDelegate();
    }
}
