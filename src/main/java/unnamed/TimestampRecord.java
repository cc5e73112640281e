package unnamed;

/**
 * Record holding a timestamp (-1 when unset) and a counter.
 */
final public class TimestampRecord extends StreamableRecord {

    private int counter;
    private long timestamp = -1;

    public TimestampRecord() {
        super(20);
    }

    @Override
    final public void writeFields(EventSink sink) {
        super.writeFields(sink);

        sink.writeLong(StringDecoder.decode(""), timestamp);
        sink.writeInt(StringDecoder.decode(""), counter);
    }

    @Override
    final public void readFields(EventSink sink) {
        super.readFields(sink);

        timestamp = sink.readLong(StringDecoder.decode(""), timestamp);
        counter = sink.readInt(StringDecoder.decode(""), 0);
    }

    final public long getTimestamp() {
        return timestamp;
    }

    final public String formatTimestamp() {
        return (timestamp != -1) ? String.valueOf(timestamp) : null;
    }

    @Override
    final public String toString() {
        return StringDecoder.decode("" );
    }
}
