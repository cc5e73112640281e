package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class LongConstantValue extends ConstantValue<Long> {
    public LongConstantValue(long value) {
        super(value);
    }

    @NotNull
    @Override
    public KotlinType2 getType(@NotNull ModuleDescriptor module) {
        Preconditions.checkParameterNotNull(module, StringDecoder.decode(""));
        KotlinType type;
        ClassId longClassId = Builtins.FqNames.longClassId;
        Preconditions.checkValueNotNull(longClassId, StringDecoder.decode(""));
        ClassDescriptor3 longClass = FindClassInModuleKt.a(module, longClassId);
        if (longClass != null) {
            type = longClass.getDefaultType();
            if (type != null) {
                return type;
            }
        }
        // Falls back to an error type when the class cannot be resolved in the module
        type = ErrorTypes2.createErrorType(StringDecoder.decode(""));
        Preconditions.checkValueNotNull(type, StringDecoder.decode(""));
        return type;
    }

    @NotNull
    @Override
    public String toString() {
        return getValue() + StringDecoder.decode("");
    }
}
