package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class DoubleExpression extends ConstantValue<Double> {
    public DoubleExpression(double value) {
        super(Double.valueOf(value));
    }

    @NotNull
    @Override
    public KotlinType getType(@NotNull ModuleDescriptor context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(""));
        KotlinType doubleType = context.getBuiltIns().getDoubleType();
        Preconditions.checkNotNullExpressionValue(doubleType, StringDecoder.decode(""));
        return doubleType;
    }

    @NotNull
    @Override
    public String toString() {
        return (getValue()).doubleValue() + StringDecoder.decode("");
    }
}
