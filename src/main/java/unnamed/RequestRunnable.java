package unnamed;

import com.android.volley.Request;

public abstract class RequestRunnable<T> implements Runnable {
    public final Request<T> request;

    public RequestRunnable(Request<T> request) {
        super();
        this.request = request;
    }

    public int compareTo(RequestRunnable<?> other) {
        return request.compareTo((Request<T>) other.request);
    }
}
