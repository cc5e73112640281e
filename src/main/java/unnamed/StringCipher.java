package unnamed;

/**
 * Pass-through for hidden string literals: each call returns its argument unchanged.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }
}
