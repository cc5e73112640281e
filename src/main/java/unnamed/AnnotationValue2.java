package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;

/** An annotation used as the value of another annotation's argument; its type is the annotation's type. */
public final class AnnotationValue2 extends ConstantValue<AnnotationDescriptor> {
    public AnnotationValue2(@NotNull AnnotationDescriptor value) {
        super(value);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        return getValue().getType();
    }
}
