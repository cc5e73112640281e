package unnamed;

/** The project's null and equality checks emitted for Kotlin code (the shape of kotlin.jvm.internal.Intrinsics). */
public class Preconditions {
    Preconditions() {
    }

    private static void npe(String what, String name) {
        throw new NullPointerException(what + " " + name + " must not be null");
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) npe("Value", name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) npe("Parameter", name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) npe("Expression", expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullResult(Object value, String method) {
        if (value == null) throw new IllegalStateException("Method " + method + " must not return null");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
