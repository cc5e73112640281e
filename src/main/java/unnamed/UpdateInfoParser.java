package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * Reads an update check's response into an {@link UpdateInfo}, field by field name.
 */
public final class UpdateInfoParser {
    private UpdateInfoParser() {
    }

    public static UpdateInfo parse(JSONObject response) {
        UpdateInfo info = JSON.parseObject(response.toString(), UpdateInfo.class);
        return info != null ? info : new UpdateInfo();
    }
}
