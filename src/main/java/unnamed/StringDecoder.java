package unnamed;

/**
 * Pass-through for the app's hidden string literals: each call returns its argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}
