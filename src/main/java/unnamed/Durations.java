package unnamed;

import java.time.Duration;

/** Conversions of {@link Duration}s. */
public final class Durations {
    private Durations() {
    }

    /** The duration in nanoseconds, saturated to {@code Long.MIN_VALUE}/{@code Long.MAX_VALUE} when it overflows. */
    public static long toNanos(Duration duration) {
        try {
            return duration.toNanos();
        } catch (ArithmeticException tooLarge) {
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }
}
