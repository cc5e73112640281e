package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleExpression extends qde<Double> {
    public DoubleExpression(double value) {
        super(Double.valueOf(value));
    }

    @NotNull
    @Override
    public bie a(@NotNull EvalContext context) {
        eud.q(context, StringDecoder.decode(""));
        bie doubleType = context.getTypes().getDoubleType();
        eud.h(doubleType, StringDecoder.decode(""));
        return doubleType;
    }

    @NotNull
    @Override
    public String toString() {
        return (b()).doubleValue() + StringDecoder.decode("");
    }
}
