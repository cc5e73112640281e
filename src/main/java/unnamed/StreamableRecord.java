package unnamed;

/**
 * A record that writes its fields to and reads them from an EventSink; the base writes the record's type.
 */
public abstract class StreamableRecord {
    public static final String KEY_TYPE = "record_type";

    private final int type;

    protected StreamableRecord(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void writeFields(EventSink sink) {
        sink.writeInt(KEY_TYPE, type);
    }

    /** Reads nothing of its own: the type is fixed by the subclass. */
    public void readFields(EventSink sink) {
    }
}
