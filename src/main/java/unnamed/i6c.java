package unnamed;

/**
 * Pass-through for hidden string literals: returns its argument unchanged.
 */
public final class i6c {

    private i6c() {
    }

    public static String a(String s) {
        return s;
    }
}
