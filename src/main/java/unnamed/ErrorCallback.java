package unnamed;

/**
 * Takes an error with its {@link AdError}.
 */
public interface ErrorCallback {
    void onError(AdError error);
}
