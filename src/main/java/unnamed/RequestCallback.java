package unnamed;

/**
 * Results of the vendor push client's requests.
 */
public interface RequestCallback {
    void onRegister(int code, String regId);

    void onUnregister(int code);

    void onQueryStatus(int code, int status);

    void onScheduleSet(int code, String message);

    void onRequest12309Result(int code, int value);

    void onError(int code, String message);
}
