package unnamed;

/**
 * String checks.
 */
public final class StringUtils {
    public static boolean isNotBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
