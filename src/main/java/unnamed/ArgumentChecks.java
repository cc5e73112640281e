package unnamed;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/** Argument, state and index checks (over Guava's Preconditions). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    @CanIgnoreReturnValue
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean condition, String message, Object... args) {
        Preconditions.checkArgument(condition, message, args);
    }

    public static void checkCondition(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkNonNegative(boolean condition, String message, long value) {
        Preconditions.checkArgument(condition, message, value);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    @CanIgnoreReturnValue
    public static int checkPosition(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
