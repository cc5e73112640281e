package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class LongConstantValue extends ConstantValue<Long> {
    public LongConstantValue(long value) {
        super(value);
    }

    @NotNull
    @Override
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        Preconditions.checkParameterNotNull(module, StringDecoder.decode(""));
        KotlinType type;
        kotlin.reflect.jvm.internal.impl.name.ClassId longClassId = StandardNames.FqNames.uLong;
        Preconditions.checkValueNotNull(longClassId, StringDecoder.decode(""));
        ClassDescriptor longClass = FindClassInModuleKt.findClassAcrossModuleDependencies(module, longClassId);
        if (longClass != null) {
            type = longClass.getDefaultType();
            if (type != null) {
                return type;
            }
        }
        // Falls back to an error type when the class cannot be resolved in the module
        type = ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, StringDecoder.decode(""));
        Preconditions.checkValueNotNull(type, StringDecoder.decode(""));
        return type;
    }

    @NotNull
    @Override
    public String toString() {
        return getValue() + StringDecoder.decode("");
    }
}
