package unnamed;

/**
 * Pass-through for hidden string literals: returns its argument unchanged.
 */
public final class InternalStringEncoder {

    private InternalStringEncoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
