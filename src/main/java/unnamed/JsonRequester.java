package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Fetches the app's JSON (at {@link ApiEndpoints#getBaseUrl()}): through the Volley queue, or directly on its own
 * thread with the raw answer delivered on the main thread.
 */
public class JsonRequester {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "json-direct");
        t.setDaemon(true);
        return t;
    });
    private final Context context;
    private final ResponseDelivery delivery = new MainThreadDelivery();

    public JsonRequester(Context context) {
        this.context = context;
    }

    public void requestJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        RequestQueues.getInstance(context).add(new JsonObjectRequest(Request.Method.GET, ApiEndpoints.getBaseUrl(), (JSONObject) null, listener, errorListener));
    }

    public void requestJsonDirect(Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
        DirectRequest request = new DirectRequest(ApiEndpoints.getBaseUrl(), listener, errorListener);
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                connection.setConnectTimeout(request.getTimeoutMs());
                connection.setReadTimeout(request.getTimeoutMs());
                try {
                    int code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; in != null && (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    if (code < 400) {
                        delivery.postResponse(request, Response.success(new ApiResponse(code, out.toString(StandardCharsets.UTF_8.name())), null));
                    } else {
                        delivery.postError(request, new ServerError(new NetworkResponse(code, out.toByteArray(), Collections.emptyMap(), false)));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                delivery.postError(request, new VolleyError(e));
            }
        });
    }

    /** A request fetched outside the Volley queue. */
    private static class DirectRequest extends Request<ApiResponse> implements MainThreadDelivery.Deliverable<ApiResponse> {
        private final Response.Listener<ApiResponse> listener;

        DirectRequest(String url, Response.Listener<ApiResponse> listener, Response.ErrorListener errorListener) {
            super(Method.GET, url, errorListener);
            this.listener = listener;
        }

        @Override
        protected Response<ApiResponse> parseNetworkResponse(NetworkResponse response) {
            return Response.success(new ApiResponse(response.statusCode, new String(response.data, StandardCharsets.UTF_8)), null);
        }

        @Override
        protected void deliverResponse(ApiResponse response) {
            listener.onResponse(response);
        }

        @Override
        public void deliverResult(ApiResponse result) {
            deliverResponse(result);
        }
    }
}
