package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** A variable of the project's descriptor model: a declaration with a type, maybe mutable, maybe with a constant value (the shape of VariableDescriptorImpl). */
public abstract class AbstractDescriptor extends AbstractDeclarationDescriptor implements ValueDescriptor {
    private final KotlinType type;

    protected AbstractDescriptor(DeclarationContainer owner, Annotations annotations, SpecialName name, KotlinType type, SourceElement source) {
        super(owner, annotations, name, source);
        this.type = type;
    }

    public KotlinType getType() {
        return type;
    }

    /** Whether the variable is mutable (a var). */
    public abstract boolean getFlag();

    public abstract ConstantValue<?> getConstantValue();
}
