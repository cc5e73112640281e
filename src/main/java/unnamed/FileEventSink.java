package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps logged events in memory and appends them, one JSON object a line, to a file in the app's files dir on flush.
 */
public final class FileEventSink implements EventSink2 {
    private final File file;
    private final List<JSONObject> pending = new ArrayList<>();

    public FileEventSink(Context context) {
        this.file = new File(context.getFilesDir(), "events.log");
    }

    @Override
    public synchronized void logEvent(String eventName, JSONObject eventData) {
        try {
            pending.add(new JSONObject().put("event", eventName).put("data", eventData));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public synchronized void flush() {
        if (pending.isEmpty()) return;
        StringBuilder out = new StringBuilder();
        for (JSONObject event : pending) out.append(event).append('\n');
        try (FileOutputStream stream = new FileOutputStream(file, true)) {
            stream.write(out.toString().getBytes(StandardCharsets.UTF_8));
            pending.clear();
        } catch (IOException e) {
            AdLogger.error("FileEventSink", e);
        }
    }

    public File getFile() {
        return file;
    }
}
