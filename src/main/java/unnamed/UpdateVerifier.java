package unnamed;

/**
 * Verifies an update check's result and tells a callback whether it holds.
 */
public interface UpdateVerifier {
    void verify(UpdateInfo info, Callback callback);

    interface Callback {
        void onResult(boolean verified);
    }
}
