package unnamed;

/** The same checks as {@link Preconditions}, under the names some of the project's classes call them by. */
public final class Precondition extends Preconditions {
    private Precondition() {
    }

    public static void checkExpressionValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwNullPointer() {
        throwNpe();
    }
}
