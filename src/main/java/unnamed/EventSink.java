package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * A parameter structure over a Bundle: the fields a request or a record writes and reads back.
 */
public final class EventSink {
    private final Bundle bundle;
    private final String name;

    public EventSink(Bundle bundle, String name) {
        this.bundle = bundle;
        this.name = name;
    }

    /** A structure over a copy of the intent's extras, named by the intent's data string; null for no intent. */
    public static EventSink fromIntent(Intent intent) {
        if (intent == null) return null;
        Bundle extras = intent.getExtras();
        return new EventSink(extras == null ? new Bundle() : new Bundle(extras), intent.getDataString());
    }

    public Bundle getBundle() {
        return bundle;
    }

    /** The name the structure came with (the intent's data string), or null. */
    public String getString() {
        return name;
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public String readString(String key) {
        return bundle.getString(key);
    }

    public void writeLong(String key, long value) {
        bundle.putLong(key, value);
    }

    public void writeInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public long readLong(String key, long defaultValue) {
        return bundle.getLong(key, defaultValue);
    }

    public int readInt(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }
}
