package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import org.jetbrains.annotations.NotNull;

public final class ByteConstant extends ConstantValue<Byte> {
    public ByteConstant(byte value) {
        super(value);
    }

    @NotNull
    @Override
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        NullChecks.checkParameterNotNull(module, StringDecoder.decode(""));
        final KotlinType byteType = module.getBuiltIns().getByteType();
        NullChecks.checkValueNotNull(byteType, StringDecoder.decode(""));
        return byteType;
    }

    @NotNull
    @Override
    public String toString() {
        return ((int)getValue()) + StringDecoder.decode("");
    }
}
