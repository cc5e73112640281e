package unnamed;

import java.util.function.BinaryOperator;

public final class LongReducer implements BinaryOperator {
    public static final LongReducer INSTANCE = new LongReducer();

    @Override // java.util.function.BinaryOperator, java.util.function.BiFunction
    public final Object apply(Object l, Object l2) {
        MergeTracker.shared.onMerge((Long) l, (Long) l2);
        return l2;
    }
}
