package unnamed;

/**
 * A request to the app server.
 */
public interface NetworkRequest {
    interface ResponseListener {
        void onResponse(Object response);
    }
}
