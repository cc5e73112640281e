package unnamed;

/**
 * Callbacks of a request's result.
 */
public final class ResultCallbacks {
    public interface OnResult<T> {
        void onResult(T result);
    }

    public interface OnFailure {
        void onFailure(Throwable error);
    }
}
