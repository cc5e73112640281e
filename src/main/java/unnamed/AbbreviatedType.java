package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

public final class AbbreviatedType extends FlexibleType implements TypeWithEnhancement {

    @NotNull
    private final FlexibleType delegate;

    @NotNull
    private final KotlinType abbreviation;

    public AbbreviatedType(@NotNull FlexibleType delegate, @NotNull KotlinType abbreviation) {
        super(delegate.getLowerBound(), delegate.getUpperBound());
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    @NotNull
    public FlexibleType getOrigin() {
        return this.delegate;
    }

    @Override
    @NotNull
    public KotlinType getEnhancement() {
        return this.abbreviation;
    }

    @Override
    @NotNull
    public UnwrappedType makeNullableAsSpecified(boolean z) {
        return TypeUnwrapper.withAbbreviation(getOrigin().makeNullableAsSpecified(z), getEnhancement().unwrap().makeNullableAsSpecified(z));
    }

    @Override
    @NotNull
    public AbbreviatedType refine(@NotNull KotlinTypeRefiner refiner) {
        KotlinType refined = refiner.refineType(getOrigin());
        return new AbbreviatedType((FlexibleType) refined, refiner.refineType(getEnhancement()));
    }

    @Override
    @NotNull
    public UnwrappedType replaceAttributes(@NotNull TypeAttributes annotations) {
        return TypeUnwrapper.withAbbreviation(getOrigin().replaceAttributes(annotations), getEnhancement());
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getOrigin().getMemberScope();
    }

    @Override
    @NotNull
    public SimpleType getDelegate() {
        return getOrigin().getDelegate();
    }

    @Override
    @NotNull
    public String render(@NotNull DescriptorRenderer descriptorRenderer, @NotNull DescriptorRendererOptions options) {
        // the options decide whether the abbreviation or the origin is rendered
        return options.getEnhancedTypes() ? descriptorRenderer.renderType(getEnhancement()) : getOrigin().render(descriptorRenderer, options);
    }
}
