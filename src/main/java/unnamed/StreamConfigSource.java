package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Configuration read from a JSON stream; a key "a/b/c" is the path a, b, c through the nested objects.
 */
public class StreamConfigSource implements ConfigSource {
    private final JSONObject root;

    public StreamConfigSource(InputStream stream) {
        root = parse(stream);
    }

    static JSONObject parse(InputStream stream) {
        if (stream == null) return new JSONObject();
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public String getString(String key, String defaultValue) {
        Object node = root;
        for (String part : key.split("/")) {
            if (!(node instanceof JSONObject) || !((JSONObject) node).has(part)) return defaultValue;
            node = ((JSONObject) node).opt(part);
        }
        return node == null || node == JSONObject.NULL || node instanceof JSONObject ? defaultValue : String.valueOf(node);
    }
}
