package unnamed;

import android.content.Context;

/**
 * Base of the app's API clients: the server address, the API path and app key, and the request signing.
 */
public abstract class BaseRequest {
    protected final Context context;

    public BaseRequest(Context context) {
        this.context = context;
    }

    public String getBaseUrl() {
        return ApiEndpoints.getBaseUrl();
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }

    public String getApiPath() {
        return "";
    }

    public String getAppKey() {
        return "";
    }

    /** The signature of a request with the nonce. */
    public String signRequest(String nonce) {
        return ApiEndpoints.buildUrl(getBaseUrl(), getApiPath(), nonce);
    }
}
