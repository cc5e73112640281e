package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Argument and value checks. */
public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static void checkParameter(Object value, String name) {
        Preconditions.checkParameterNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Preconditions.checkParameterNotNull(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        Preconditions.checkNotNull(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
