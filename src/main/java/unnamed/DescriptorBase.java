package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/** A declaration with annotations and a name (the shape of kotlin-reflect's DeclarationDescriptorImpl). */
public abstract class DescriptorBase implements DeclarationContainer {
    private final Annotations annotations;
    private final SpecialName name;

    protected DescriptorBase(Annotations annotations, SpecialName name) {
        this.annotations = annotations;
        this.name = name;
    }

    public Annotations getAnnotations() {
        return annotations;
    }

    @Override
    public SpecialName getName() {
        return name;
    }

    /** The original of this declaration: itself unless a subclass was made from another. */
    public DeclarationContainer getSelf() {
        return this;
    }
}
