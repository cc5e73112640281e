package unnamed;

/**
 * Text tests in the shape of Kotlin's calls with default arguments.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /**
     * Whether {@code text} starts with {@code prefix}; bit 2 of {@code defaults} means ignoreCase takes its
     * default, false.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
