package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Builds a protobuf request on the app's Volley queue: the body is a protobuf message, the answer is parsed
 * with the parser of the given default instance.
 */
public class RequestBuilder<T extends MessageLite> {
    private final Context context;
    private final T defaultInstance;
    private String url;
    private MessageLite body;
    private String sign;
    private int method = Request.Method.POST;
    private Response.Listener<T> listener;
    private Response.ErrorListener errorListener;

    private RequestBuilder(Context context, String url, T defaultInstance) {
        this.context = context;
        this.url = url;
        this.defaultInstance = defaultInstance;
    }

    public static <T extends MessageLite> RequestBuilder<T> of(String url, T defaultInstance) {
        return new RequestBuilder<>(ApiUrls.getAppContext(), url, defaultInstance);
    }

    public static <T extends MessageLite> RequestBuilder<T> newBuilder(Context context, T defaultInstance) {
        return new RequestBuilder<>(context, null, defaultInstance);
    }

    public RequestBuilder<T> setUrl(String url) { this.url = url; return this; }
    public RequestBuilder<T> withBody(MessageLite body) { this.body = body; return this; }
    public RequestBuilder<T> setBody(MessageLite body) { return withBody(body); }
    public RequestBuilder<T> withSign(String sign) { this.sign = sign; return this; }
    public RequestBuilder<T> setMethod(int method) { this.method = method; return this; }
    public RequestBuilder<T> setListener(Response.Listener<T> listener) { this.listener = listener; return this; }
    public RequestBuilder<T> setSuccessListener(Response.Listener<T> listener) { return setListener(listener); }
    public RequestBuilder<T> setErrorListener(Response.ErrorListener listener) { this.errorListener = listener; return this; }

    public RequestBuilder<T> build() {
        return this;
    }

    public void send() {
        RequestQueues.getInstance(context).add(new ProtoRequest());
    }

    private class ProtoRequest extends Request<T> {
        ProtoRequest() {
            super(method, url, errorListener);
            setShouldCache(false);
        }

        @Override
        public String getBodyContentType() {
            return "application/x-protobuf";
        }

        @Override
        public byte[] getBody() {
            return body != null ? body.toByteArray() : null;
        }

        @Override
        public Map<String, String> getHeaders() {
            return JsonRequestBuilder.signHeaders(sign);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Response<T> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success((T) defaultInstance.getParserForType().parseFrom(response.data), null);
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(T response) {
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }
}
