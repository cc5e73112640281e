package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Configuration shipped in the app's assets (remote_config.json); empty when the app ships none.
 */
public class ResourceConfigSource extends StreamConfigSource {
    public static final String ASSET = "remote_config.json";

    public ResourceConfigSource(Context context, String packageName) {
        super(open(context));
    }

    private static InputStream open(Context context) {
        try {
            return context.getAssets().open(ASSET);
        } catch (IOException e) {
            return null;
        }
    }
}
