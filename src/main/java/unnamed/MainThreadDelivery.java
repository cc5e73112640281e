package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Delivers request results on the main thread.
 */
public class MainThreadDelivery implements ResponseDelivery {

    /** A request whose result can be handed over from outside Volley's package. */
    public interface Deliverable<T> {
        void deliverResult(T result);
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response, Runnable runnable) {
        Dispatcher.post(new Delivery<>(request, response, runnable));
    }

    @Override
    public void postResponse(Request<?> request, Response<?> response) {
        postResponse(request, response, null);
    }

    @Override
    public void postError(Request<?> request, VolleyError volleyError) {
        postResponse(request, Response.error(volleyError), null);
    }

    private static class Delivery<T> extends RequestRunnable<T> {
        private final Response<?> response;
        private final Runnable then;

        @SuppressWarnings("unchecked")
        Delivery(Request<?> request, Response<?> response, Runnable then) {
            super((Request<T>) request);
            this.response = response;
            this.then = then;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            if (request.isCanceled()) {
                return;
            }
            if (response.isSuccess()) {
                ((Deliverable<Object>) request).deliverResult(response.result);
            } else {
                request.deliverError(response.error);
            }
            if (then != null) {
                then.run();
            }
        }
    }
}
