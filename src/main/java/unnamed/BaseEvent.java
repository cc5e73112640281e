package unnamed;

/**
 * An event, with the object it came from (may be null).
 */
public class BaseEvent {
    private final Object source;

    public BaseEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
