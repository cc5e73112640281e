package unnamed;

public final class EventForwarder extends EventHandlerBase {
    public EventForwarder() {
        super(6);
    }

    @Override
    public final void onBegin(EventSink eventSink) {
        super.onBegin(eventSink);
    }

    @Override
    public final void onEnd(EventSink eventSink) {
        super.onEnd(eventSink);
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
