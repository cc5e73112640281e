package unnamed;

public final class InvocationChecks {
    private InvocationChecks() {
    }

    /** Throws when the receiver {@code o} of the call {@code name} is null. */
    public static void check(Object o, String name) {
        if (o == null) {
            throw new NullPointerException("Receiver of " + name + " must not be null");
        }
    }
}
