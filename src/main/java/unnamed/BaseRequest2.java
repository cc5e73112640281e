package unnamed;

import org.json.JSONObject;

/**
 * A request to the app server: its URL and JSON parameters.
 */
public class BaseRequest2 {
    private final String url;
    private final JSONObject params;

    public BaseRequest2(String url, JSONObject params) {
        this.url = url;
        this.params = params != null ? params : new JSONObject();
    }

    public String getUrl() {
        return url;
    }

    public JSONObject getParams() {
        return params;
    }
}
