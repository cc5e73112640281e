package unnamed;

/**
 * The wall clock the statistics classes read.
 */
public final class ClockSource {
    public static long now() {
        return System.currentTimeMillis();
    }
}
