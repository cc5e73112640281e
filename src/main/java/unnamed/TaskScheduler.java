package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Timer;
import java.util.TimerTask;

public class TaskScheduler {

    private static final long TIMEOUT_MILLIS = 60_000;

    private static final Timer timer = new Timer();

    // Instance use (SessionTracker): a periodic task on the main looper that can be paused and resumed.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable periodic;
    private long nextRunAt;
    private long remaining = -1;

    public void schedule(Runnable task, long delayMillis, long periodMillis) {
        periodic = new Runnable() {
            @Override
            public void run() {
                task.run();
                nextRunAt = SystemClock.uptimeMillis() + periodMillis;
                handler.postAtTime(this, nextRunAt);
            }
        };
        nextRunAt = SystemClock.uptimeMillis() + delayMillis;
        handler.postAtTime(periodic, nextRunAt);
    }

    public void pause() {
        if (periodic == null || remaining >= 0) return;
        remaining = Math.max(0, nextRunAt - SystemClock.uptimeMillis());
        handler.removeCallbacks(periodic);
    }

    /** Continues a paused schedule with the time that was left. */
    public void resume() {
        if (periodic == null || remaining < 0) return;
        nextRunAt = SystemClock.uptimeMillis() + remaining;
        remaining = -1;
        handler.postAtTime(periodic, nextRunAt);
    }

    public static void cancelTask(TimerTask task) {
        long start = System.currentTimeMillis();
        doCancel(task);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1709029875899L) {
            System.out.println(duration + "");
        }
    }

    private static void doCancel(TimerTask task) {
        long start = System.currentTimeMillis();
        if (task != null) {
            task.cancel();
        }
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1709029875899L) {
            System.out.println(duration + "");
        }
    }

    public static void scheduleRetry(String eventId, String pushToken) {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("") + eventId + StringDecoder.decode("");
        Logger3.log(tag, message);
        RetryTask task = new RetryTask(eventId, pushToken);
        timer.schedule(task, TIMEOUT_MILLIS, TIMEOUT_MILLIS);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1709029875899L) {
            System.out.println(duration + "");
        }
    }

    public static class RetryTask extends java.util.TimerTask {

        private final String eventId;
        private final String pushToken;
        private       int    iteration = 0;

        public RetryTask(String eventId, String pushToken) {
            this.eventId = eventId;
            this.pushToken = pushToken;
        }

        @Override
        public void run() {
            long start = System.currentTimeMillis();
            boolean result = StatusChecker.isReady(AppContextHolder.getContext(), eventId);

            String tag = StringDecoder.decode("");
            String message =
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + result +
                    StringDecoder.decode("") + iteration;
            Logger3.log(tag, message);

            if (result) {
                AnalyticsReporter.newEvent(StringDecoder.decode(""))
                                 .put(StringDecoder.decode(""), StringDecoder.decode(""))
                                 .put(StringDecoder.decode(""), eventId)
                                 .put(StringDecoder.decode(""), pushToken)
                                 .send();
                cancelTask(this);
                long end = System.currentTimeMillis();
                long duration = end - start;
                if (duration > 1709029875899L) {
                    System.out.println(duration + "");
                }
                return;
            }
            // Gives up after the fifth failed check
            if (iteration < 4) {
                iteration += 1;
            } else {
                cancelTask(this);
            }
            long end = System.currentTimeMillis();
            long duration = end - start;
            if (duration > 1709029875899L) {
                System.out.println(duration + "");
            }
        }
    }
}
