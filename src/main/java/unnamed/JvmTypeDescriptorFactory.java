package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;

public final class JvmTypeDescriptorFactory implements JvmTypeFactory<JvmType> {
    public static final JvmTypeDescriptorFactory instance = new JvmTypeDescriptorFactory();

    private JvmTypeDescriptorFactory() {
    }

    @Override
    @NotNull
    public JvmType normalizeType(@NotNull JvmType normalizeType) {
        Preconditions.checkParameterNotNull(normalizeType, StringDecoder.decode(""));
        if (normalizeType instanceof JvmType.PrimitiveType2) {
            JvmPrimitiveType primitiveType = ((JvmType.PrimitiveType2) normalizeType).getPrimitiveType();
            if (primitiveType != null) {
                JvmClassName className = JvmClassName.fromFqName(primitiveType.getWrapperFqName());
                Preconditions.checkValueNotNull(className, StringDecoder.decode(""));
                String internalName = className.getInternalName();
                Preconditions.checkValueNotNull(internalName, StringDecoder.decode(""));
                return createObjectType(internalName);
            }
            return normalizeType;
        }
        return normalizeType;
    }

    @Override
    @NotNull
    public JvmType fromDescriptor(@NotNull String typeDescription) {
        Preconditions.checkParameterNotNull(typeDescription, StringDecoder.decode(""));
        typeDescription.length();
        char charAt = typeDescription.charAt(0);
        JvmPrimitiveType jvmPrimitiveType = null;
        boolean found = false;
        // first primitive type whose descriptor starts with this character
        for (JvmPrimitiveType candidate : JvmPrimitiveType.values()) {
            if (candidate.getDesc().charAt(0) == charAt) {
                found = true;
            }
            if (found) {
                jvmPrimitiveType = candidate;
                break;
            }
        }
        if (jvmPrimitiveType != null) {
            return new JvmType.PrimitiveType2(jvmPrimitiveType);
        }
        if (charAt == 'V') {
            return new JvmType.PrimitiveType2(null);
        }
        if (charAt == '[') {
            String elementDescriptor = typeDescription.substring(1);
            Preconditions.checkValueNotNull(elementDescriptor, StringDecoder.decode(""));
            return new JvmType.ArrayType(fromDescriptor(elementDescriptor));
        }
        if (charAt == 'L') {
            kotlin.text.StringsKt.endsWith(typeDescription, ';', false);
        }
        String internalName = typeDescription.substring(1, typeDescription.length() - 1);
        Preconditions.checkValueNotNull(internalName, StringDecoder.decode(""));
        return new JvmType.ObjectType(internalName);
    }

    @Override
    @NotNull
    public JvmType.ObjectType createObjectType(@NotNull String internalName) {
        Preconditions.checkParameterNotNull(internalName, StringDecoder.decode(""));
        return new JvmType.ObjectType(internalName);
    }

    @Override
    @NotNull
    public JvmType defaultObjectType() {
        return createObjectType(StringDecoder.decode(""));
    }

    @Override
    @NotNull
    public String toDescriptor(@NotNull JvmType type) {
        Preconditions.checkParameterNotNull(type, StringDecoder.decode(""));
        if (type instanceof JvmType.ArrayType) {
            return StringDecoder.decode("") + toDescriptor(((JvmType.ArrayType) type).getElementType());
        } else if (type instanceof JvmType.PrimitiveType2) {
            JvmPrimitiveType primitiveType = ((JvmType.PrimitiveType2) type).getPrimitiveType();
            if (primitiveType != null) {
                String desc = primitiveType.getDesc();
                if (desc != null) {
                    return desc;
                }
            }
            return StringDecoder.decode("");
        } else if (type instanceof JvmType.ObjectType) {
            return StringDecoder.decode("") + ((JvmType.ObjectType) type).getInternalName() + StringDecoder.decode("");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
