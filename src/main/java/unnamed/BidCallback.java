package unnamed;

/**
 * Result of a request: the value, or a failure message.
 */
public interface BidCallback<T> {
    void onSuccess(T result);

    void onFail(String message);
}
