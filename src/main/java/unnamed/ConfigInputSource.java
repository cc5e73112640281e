package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * A stream of configuration to load once: opened on demand and closed on release.
 */
public abstract class ConfigInputSource {
    private final Context context;
    private InputStream stream;

    protected ConfigInputSource(Context context) {
        this.context = context;
    }

    public abstract InputStream openStream(Context context);

    public final InputStream getStream() {
        if (stream == null) stream = openStream(context);
        return stream;
    }

    public final void release() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            stream = null;
        }
    }
}
