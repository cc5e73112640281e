package unnamed;

public class CallbackNotifier {

    public static void notifyFailure(final BidCallback callback, final String message) {
        long t0 = System.currentTimeMillis();
        if (callback != null) {
            Dispatcher.post(new Runnable() {
                @Override
                public void run() {
                    long t0 = System.currentTimeMillis();
                    callback.onFail(message);
                    long t1 = System.currentTimeMillis();
                    long t2 = t1 - t0;
                    if (t2 > 1709029887377L) {
                        System.out.println(t2 + "");
                    }
                }
            });
        }
        long t1 = System.currentTimeMillis();
        long t2 = t1 - t0;
        if (t2 > 1709029887377L) {
            System.out.println(t2 + "");
        }
    }


    public static <T> void notifySuccess(final BidCallback<T> callback, final T value) {
        long t0 = System.currentTimeMillis();
        if (callback != null) {
            Dispatcher.post(new Runnable() {
                @Override
                public void run() {
                    long t0 = System.currentTimeMillis();
                    callback.onSuccess(value);
                    long t1 = System.currentTimeMillis();
                    long t2 = t1 - t0;
                    if (t2 > 1709029887377L) {
                        System.out.println(t2 + "");
                    }
                }
            });
        }
        long t1 = System.currentTimeMillis();
        long t2 = t1 - t0;
        if (t2 > 1709029887377L) {
            System.out.println(t2 + "");
        }
    }
}
