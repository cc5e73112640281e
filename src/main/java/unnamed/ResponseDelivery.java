/*
 * Contract for handing a Volley request's parsed response, optionally with a follow-up Runnable,
 * or its error back to callers.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public interface ResponseDelivery {
    void postResponse(Request<?> request, Response<?> response, Runnable runnable);

    void postResponse(Request<?> request, Response<?> response);

    void postError(Request<?> request, VolleyError volleyError);
}
