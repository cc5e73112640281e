package unnamed;

import java.util.Objects;
import java.util.Spliterator;

/** Checks on spliterators. */
public final class IntSpliteratorUtil {
    private IntSpliteratorUtil() {
    }

    /** Throws {@link NullPointerException} when there is no spliterator. */
    public static void checkSpliterator(Spliterator<?> spliterator) {
        Objects.requireNonNull(spliterator);
    }
}
