package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a JSON request on the app's Volley queue.
 */
public class JsonRequestBuilder {
    private final String url;
    private JSONObject body;
    private String sign;
    private int method = Request.Method.POST;
    private boolean shouldCache = true;
    private RetryPolicy retryPolicy;
    private Response.Listener<JSONObject> listener;
    private Response.ErrorListener errorListener;

    private JsonRequestBuilder(String url) {
        this.url = url;
    }

    public static JsonRequestBuilder of(String url) {
        return new JsonRequestBuilder(url);
    }

    public JsonRequestBuilder withBody(JSONObject body) { this.body = body; return this; }
    public JsonRequestBuilder withSign(String sign) { this.sign = sign; return this; }
    public JsonRequestBuilder setMethod(int method) { this.method = method; return this; }
    public JsonRequestBuilder setShouldCache(boolean shouldCache) { this.shouldCache = shouldCache; return this; }
    public JsonRequestBuilder setRetryPolicy(RetryPolicy retryPolicy) { this.retryPolicy = retryPolicy; return this; }
    public JsonRequestBuilder setListener(Response.Listener<JSONObject> listener) { this.listener = listener; return this; }
    public JsonRequestBuilder setErrorListener(Response.ErrorListener listener) { this.errorListener = listener; return this; }

    public JsonRequestBuilder build() {
        return this;
    }

    public void send() {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() {
                return signHeaders(sign);
            }
        };
        request.setShouldCache(shouldCache);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        RequestQueues.getInstance(ApiUrls.getAppContext()).add(request);
    }

    /** The request headers: the sign, when there is one. */
    static Map<String, String> signHeaders(String sign) {
        Map<String, String> headers = new HashMap<>();
        if (sign != null && !sign.isEmpty()) {
            headers.put("sign", sign);
        }
        return headers;
    }
}
