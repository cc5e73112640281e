package unnamed;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public final class CharLiteral extends Literal<Character>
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
    public FlexibleTypeRef evaluate(@NotNull Nullable context) {
        Preconditions.checkParameterNotNull(context, StringDecoder.decode(""));
        FlexibleTypeRef type = context.getTypeProvider().getCharType();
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
