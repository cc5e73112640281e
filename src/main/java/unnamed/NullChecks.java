package unnamed;

/** The same checks as {@link Preconditions}, under the names some of the project's classes call them by. */
public final class NullChecks extends Preconditions {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwNullPointer() {
        throwNpe();
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

}
