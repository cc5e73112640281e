package unnamed;

import java.util.Spliterator;
import java.util.function.Function;

public final class DoubleSpliteratorFunction implements Function {
    public static final DoubleSpliteratorFunction instance = new DoubleSpliteratorFunction();

    @Override
    public final Object apply(Object o) {
        Spliterator.OfDouble spliterator = (Spliterator.OfDouble) o;
        IntSpliteratorUtil.checkSpliterator(spliterator);
        return spliterator;
    }
}
