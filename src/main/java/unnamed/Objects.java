package unnamed;

/** Null checks in the shape the Network delegates call. */
public final class Objects {
    private Objects() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
