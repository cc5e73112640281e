package unnamed;

import org.json.JSONObject;

/**
 * Uploads a batch payload of statistics events.
 */
public interface StatUploader {
    void upload(JSONObject payload);
}
