package unnamed;

/**
 * Result of a push request that answers a code and a value.
 */
public interface ResultCallback2 {
    void onResult(int code, int value);
}
