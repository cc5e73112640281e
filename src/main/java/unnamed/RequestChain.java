package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A GET of a URL (a notice or tracking URL) on the app's request queue, built step by step.
 */
public class RequestChain {
    private final Context context;
    private String url;
    private Response.Listener<String> successListener;
    private Response.ErrorListener errorListener;

    private RequestChain(Context context) {
        this.context = context;
    }

    public static RequestChain create(Context context) {
        return new RequestChain(context);
    }

    public static RequestChain newBuilder(Context context) {
        return create(context);
    }

    public RequestChain url(String url) {
        this.url = url;
        return this;
    }

    public RequestChain success(Response.Listener<String> listener) {
        this.successListener = listener;
        return this;
    }

    public RequestChain onSuccess(Response.Listener<String> listener) {
        return success(listener);
    }

    public RequestChain error(Response.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    public RequestChain onError(Response.ErrorListener listener) {
        return error(listener);
    }

    public RequestChain build() {
        return this;
    }

    public void start() {
        RequestQueues.getInstance(context).add(new StringRequest(url,
                response -> {
                    if (successListener != null) successListener.onResponse(response);
                },
                error -> {
                    if (errorListener != null) errorListener.onErrorResponse(error);
                }));
    }

    public void send() {
        start();
    }
}
