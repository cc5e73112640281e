package unnamed;

/**
 * Hub of the app's events.
 */
public class EventHub {
    /** An event that a {@link Validator} checks and handles. */
    public static class Event {
    }
}
