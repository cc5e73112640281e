package unnamed;

/**
 * Calls of one request code within the current window: the window's start and the count.
 */
public class RequestCounter {
    private long timestamp;
    private int count;

    public RequestCounter(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
