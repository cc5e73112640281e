package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ByteConstant extends ConstantValue3<Byte> {
    public ByteConstant(byte value) {
        super(value);
    }

    @NotNull
    @Override
    public ValueType evaluate(@NotNull TypeModule module) {
        NullChecks.checkParameterNotNull(module, StringDecoder.decode(""));
        final ValueType byteType = module.getBuiltIns().getByteType();
        NullChecks.checkValueNotNull(byteType, StringDecoder.decode(""));
        return byteType;
    }

    @NotNull
    @Override
    public String toString() {
        return ((int)getValue()) + StringDecoder.decode("");
    }
}
