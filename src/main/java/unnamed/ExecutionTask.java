package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class ExecutionTask extends ConstantValue<Void> {
    public ExecutionTask() {
        super(null);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        Preconditions.checkNotNullParameter(module, StringDecoder.decode(""));
        KotlinType type = module.getBuiltIns().getNullableNothingType();
        Preconditions.checkNotNullExpressionValue(type, StringDecoder.decode(""));
        return type;
    }
}
