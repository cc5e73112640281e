package unnamed;

import org.json.JSONArray;

import java.util.List;

/**
 * JSON helpers of the push client.
 */
public final class JsonUtils {
    public static JSONArray toJson(List<?> values) {
        return new JSONArray(values);
    }
}
