package unnamed;

/**
 * Base of the handlers of one event kind: writes the begin and end of each event, with its kind, to the sink.
 */
public abstract class EventHandlerBase {
    private final int kind;

    protected EventHandlerBase(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public static final String KEY_BEGIN = "begin";
    public static final String KEY_END = "end";

    public void onBegin(EventSink eventSink) {
        eventSink.writeInt(KEY_BEGIN, kind);
    }

    public void onEnd(EventSink eventSink) {
        eventSink.writeInt(KEY_END, kind);
    }
}
