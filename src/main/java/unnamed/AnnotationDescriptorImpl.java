package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AnnotationDescriptorImpl implements AnnotationDescriptor {
    private final KotlinType type;
    private final Map<SpecialName, ConstantValue<?>> allValueArguments;
    private final SourceElement source;

    public AnnotationDescriptorImpl(
            @NotNull KotlinType type,
            @NotNull Map<SpecialName, ConstantValue<?>> allValueArguments,
            @NotNull SourceElement source
    ) {
        if (type == null) reportNull(0);
        if (allValueArguments == null) reportNull(1);
        if (source == null) reportNull(2);
        this.type = type;
        this.allValueArguments = allValueArguments;
        this.source = source;
    }

    @NotNull
    @Override
    public Map<SpecialName, ConstantValue<?>> getAllValueArguments() {
        Map<SpecialName, ConstantValue<?>> result = this.allValueArguments;
        if (result == null) reportNull(4);
        return result;
    }

    @Nullable
    @Override
    public QualifiedName getAnnotationClass() {
        return AnnotationDescriptor.AnnotationDefaults.getAnnotationClass(this);
    }

    @NotNull
    @Override
    public SourceElement getSource() {
        SourceElement result = this.source;
        if (result == null) reportNull(5);
        return result;
    }

    @NotNull
    @Override
    public KotlinType getType() {
        KotlinType result = this.type;
        if (result == null) reportNull(3);
        return result;
    }

    @Override
    public String toString() {
        return DescriptorRenderer.FQ_NAMES_IN_TYPES.renderType(getType()) + getAllValueArguments(); // the renderer takes only its own annotation type
    }

    // Indices 0-2 are constructor arguments, 3-5 are getter results.
    private static void reportNull(int index) {
        String format = StringDecoder.decode((index == 3 || index == 4 || index == 5) ? "" : "");
        Object[] objArr = new Object[(index == 3 || index == 4 || index == 5) ? 2 : 3];
        switch (index) {
            case 1:
                objArr[0] = StringDecoder.decode("");
                break;
            case 2:
                objArr[0] = StringDecoder.decode("");
                break;
            case 3:
            case 4:
            case 5:
                objArr[0] = StringDecoder.decode("");
                break;
            default:
                objArr[0] = StringDecoder.decode("");
                break;
        }
        switch (index) {
            case 3:
                objArr[1] = StringDecoder.decode("");
                break;
            case 4:
                objArr[1] = StringDecoder.decode("");
                break;
            case 5:
                objArr[1] = StringDecoder.decode("");
                break;
            default:
                objArr[1] = StringDecoder.decode("");
                break;
        }
        if (index == 3 || index == 4 || index == 5) {
            throw new IllegalStateException(String.format(format, objArr));
        }
        objArr[2] = StringDecoder.decode("");
        throw new IllegalArgumentException(String.format(format, objArr));
    }
}
