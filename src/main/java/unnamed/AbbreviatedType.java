package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import org.jetbrains.annotations.NotNull;

public final class AbbreviatedType extends SimpleType implements TypeWithAbbreviation {

    @NotNull
    private final SimpleType delegate;

    @NotNull
    private final KotlinType abbreviation;

    public AbbreviatedType(@NotNull SimpleType delegate, @NotNull KotlinType abbreviation) {
        super(delegate.getAnnotations(), delegate.isMarkedNullable());
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    @NotNull
    public SimpleType getOrigin() {
        return this.delegate;
    }

    @Override
    @NotNull
    public KotlinType getAbbreviation() {
        return this.abbreviation;
    }

    @Override
    @NotNull
    public UnwrappedType makeNullableAsSpecified(boolean z) {
        return TypeWrapping.wrapAbbreviation(getOrigin().makeNullableAsSpecified(z), getAbbreviation().unwrap().makeNullableAsSpecified(z));
    }

    @Override
    @NotNull
    public AbbreviatedType refine(@NotNull KotlinTypeRefiner refiner) {
        KotlinType refined = refiner.refineType(getOrigin());
        return new AbbreviatedType((SimpleType) refined, refiner.refineType(getAbbreviation()));
    }

    @Override
    public UnwrappedType refineUnwrapped(KotlinTypeRefiner refiner) {
        return refine(refiner);
    }

    @Override
    @NotNull
    public UnwrappedType replaceAnnotations(@NotNull Annotations annotations) {
        return TypeWrapping.wrapAbbreviation(getOrigin().replaceAnnotations(annotations), getAbbreviation());
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getOrigin().getMemberScope();
    }

    @Override
    @NotNull
    public String render(@NotNull DescriptorRenderer descriptorRenderer, @NotNull RendererOptions options) {
        // the options decide whether the abbreviation or the origin is rendered
        return options.renderAbbreviations() ? descriptorRenderer.renderType(getAbbreviation()) : getOrigin().render(descriptorRenderer, options);
    }
}
