package unnamed;

/**
 * Pass-through for hidden string literals: returns its argument unchanged.
 */
public final class AppOpenBuilder {

    private AppOpenBuilder() {
    }

    public static String decode(String s) {
        return s;
    }
}
