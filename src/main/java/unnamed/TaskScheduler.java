package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

public class TaskScheduler {

    private static final long TIMEOUT_MILLIS = 60_000;

    private static final Timer timer = new Timer();

    // Instance use (SessionTracker): a periodic task on the main looper that can be paused and resumed.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable periodic;
    private long period;
    private boolean paused;
    private boolean held;

    public void schedule(Runnable task, long delayMillis, long periodMillis) {
        period = periodMillis;
        periodic = new Runnable() {
            @Override
            public void run() {
                task.run();
                held = paused;
                if (!held) {
                    handler.postDelayed(this, period);
                }
            }
        };
        handler.postDelayed(periodic, delayMillis);
    }

    /** The pending run still comes (it closes the time before the pause); the schedule holds after it. */
    public void pause() {
        paused = true;
    }

    /** Takes the schedule up again; after a hold, the next run comes one period later. */
    public void resume() {
        paused = false;
        if (held) {
            held = false;
            handler.postDelayed(periodic, period);
        }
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
