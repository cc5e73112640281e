package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class CharLiteral extends ConstantValue<Character>
{

    public CharLiteral(char value) {
        super(value);
    }

    private final String escapeChar(char c) {
        return c == '\t' ? StringDecoder.decode("") : c == '\b' ? StringDecoder.decode("") : c == '\n' ? StringDecoder.decode("") : c == '\r' ? StringDecoder.decode("") : c == '\f' ? StringDecoder.decode("") : isPrintable(c) ? String.valueOf(c) : StringDecoder.decode("");
    }

    private final boolean isPrintable(char c) {
        byte category = (byte) Character.getType(c);
        return category != 0 && (category != 13 && category != 14 && category != 15 && category != 16 && category != 18 && category != 19);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(""));
        KotlinType type = context.getBuiltIns().getCharType();
        Preconditions.checkExpressionNotNull(type, StringDecoder.decode(""));
        return type;
    }

    @Override
    @NotNull
    public String toString() {
        String text = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{Integer.valueOf(this.getValue().charValue()), this.escapeChar(this.getValue().charValue())}, 2));
        Preconditions.checkExpressionNotNull(text, StringDecoder.decode(""));
        return text;
    }


}
