package unnamed;

/**
 * A service's answer: its HTTP status and body.
 */
public class ApiResponse {
    private final int code;
    private final String body;

    public ApiResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    /** Takes a request's result. */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /** Takes a request's error. */
    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }
}
