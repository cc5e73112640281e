package unnamed;

/** Names a class for error messages. */
public final class ClassDescriber {
    private ClassDescriber() {
    }

    public static String describe(Class<?> type) {
        return type.getName();
    }
}
