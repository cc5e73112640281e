package unnamed;

/**
 * Result of a push status request.
 */
public interface StatusCallback {
    void onResult(int code);
}
