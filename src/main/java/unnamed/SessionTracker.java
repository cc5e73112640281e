package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class SessionTracker {
    public static final String TAG = StringDecoder.decode("");

    public static final String PREFS_FILE = StringDecoder.decode("");
    public static final String KEY_PREFIX = StringDecoder.decode("");
    public static final String[] EXCLUDED_NAMES = {};

    private static final int INITIAL_DELAY_MS = 60 * 1000; 
    private static final int PERIOD_MS = 3 * 60 * 1000; 
 

    private final String targetClassName;
    private final Runnable flushTask;
    private TaskScheduler timer;


    private long foregroundSince;
    private long totalDuration;

    private int dayOfYear;
    private int sessionCount;

    private PreferenceStore prefs;
    private boolean stopPending;

    public SessionTracker(String className) {
        targetClassName = className;
        flushTask = this::onTimerTick;
        foregroundSince = 0;
        totalDuration = 0;
        stopPending = false;

        loadState();
    }

    public static void recordSession(SessionTracker inst) {
        long startTime = System.currentTimeMillis();
        inst.persistSession();
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    public static Runnable getFlushTask(SessionTracker inst) {
        long startTime = System.currentTimeMillis();
        Runnable r = inst.flushTask;
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return r;
    }

    private void updateDailyCount(boolean countNewOpen) {


        long startTime = System.currentTimeMillis();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == today) {
            if (countNewOpen) {
                sessionCount += 1;
            }
        } else {

            sessionCount = 1;
            dayOfYear = today;
        }
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    private long computeElapsed() {
        long startTime = System.currentTimeMillis();
        long r = System.currentTimeMillis() - foregroundSince;
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return r;

    }

    private int getTotalSeconds() {
        long startTime = System.currentTimeMillis();
        int r = (int) (totalDuration / 1000);
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return r;

    }

    private void loadState() {
        long startTime = System.currentTimeMillis();
        prefs = new PreferenceStore(AppContextHolder.getContext(), StringDecoder.decode(""));

        sessionCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != today) {

            sessionCount = 0;
            dayOfYear = today;
        }
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }

    }

    private boolean isExcluded(String className) {
        long startTime = System.currentTimeMillis();
        for (String s : EXCLUDED_NAMES) {
            if (className.contains(s)) {
                long endTime = System.currentTimeMillis();
                long elapsed = (endTime - startTime);
                if (elapsed > 1709029889157L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return false;

    }

    private boolean isTargetActivity(Activity a) {
        long startTime = System.currentTimeMillis();
        boolean r = a.getClass().getCanonicalName().equals(targetClassName);
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return r;

    }

    private boolean isTimerRunning() {
        long startTime = System.currentTimeMillis();
        boolean r = timer != null;
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
        return r;

    }

    private void onTimerTick() {
        long startTime = System.currentTimeMillis();

        Logger3.debug(TAG, StringDecoder.decode(""));

        resetTiming();
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }

    }

    private void persistSession() {
        long startTime = System.currentTimeMillis();
        totalDuration = computeElapsed();
        updateDailyCount(false);
        savePrefs();

        EventReporter.report(new SessionEvent(totalDuration, sessionCount));
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    private void resetTiming() {
        long startTime = System.currentTimeMillis();
        if (stopPending) {
            stopPending = false;
            foregroundSince = 0;
        } else {
            foregroundSince = System.currentTimeMillis();
        }
        totalDuration = 0;
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    private void savePrefs() {
        long startTime = System.currentTimeMillis();
        prefs.putInt(StringDecoder.decode(""), sessionCount);

        prefs.putInt(StringDecoder.decode(""), dayOfYear);
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    public void onActivityResumed(Activity a) {
        long startTime = System.currentTimeMillis();
        if (!isTargetActivity(a)) {
            long endTime = System.currentTimeMillis();
            long elapsed = (endTime - startTime);
            if (elapsed > 1709029889157L) {
                System.out.println(elapsed + "");
            }
            return;
        }



        updateDailyCount(true);

        savePrefs();
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }
    }

    public void onActivityStarted(Activity a, int changingConfigs) {

        long startTime = System.currentTimeMillis();
        if (timer == null && isTargetActivity(a)) {

            timer = new TaskScheduler();
            timer.schedule(new FlushTask(), INITIAL_DELAY_MS, PERIOD_MS);

            Logger3.debug(TAG, StringDecoder.decode(""));
        }

        if (isTimerRunning()) {
            Logger3.debug(TAG, StringDecoder.decode(""));

            if (foregroundSince != 0 && !stopPending) {

                totalDuration = computeElapsed();
                Logger3.debug(TAG, StringDecoder.decode("") + getTotalSeconds() + StringDecoder.decode(""));

            } else {
                String clsName = a.getClass().getSimpleName();
                if (!isExcluded(clsName)) {
                    stopPending = false;
                    foregroundSince = System.currentTimeMillis();
                    if (timer != null) {
                        timer.resume();
                    }
                    Logger3.debug(TAG, StringDecoder.decode(""));
                } else {
                    Logger3.warn(TAG, StringDecoder.decode("") + clsName);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }

    }

    public void onActivityStopped(Activity a, int changingConfig) {
        long startTime = System.currentTimeMillis();
        if (!isTimerRunning()) {
            long endTime = System.currentTimeMillis();
            long elapsed = (endTime - startTime);
            if (elapsed > 1709029889157L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        totalDuration = computeElapsed();
        if (changingConfig == 0) {

            String clsName = a.getClass().getSimpleName();
            if (isExcluded(clsName)) {
                Logger3.warn(TAG, StringDecoder.decode("") + a.getClass().getSimpleName());
                long endTime = System.currentTimeMillis();
                long elapsed = (endTime - startTime);
                if (elapsed > 1709029889157L) {
                    System.out.println(elapsed + "");
                }
                return;
            } else {
                Logger3.debug(TAG, StringDecoder.decode(""));
                stopPending = true;
                timer.pause();
            }
        }
        Logger3.debug(TAG, StringDecoder.decode("") + getTotalSeconds() + StringDecoder.decode(""));
        long endTime = System.currentTimeMillis();
        long elapsed = (endTime - startTime);
        if (elapsed > 1709029889157L) {
            System.out.println(elapsed + "");
        }

    }

  
    public class FlushTask implements Runnable {
        private FlushTask() {
        }

        @Override
        public void run() {
            long startTime = System.currentTimeMillis();

            recordSession(SessionTracker.this);
            Dispatcher.post(getFlushTask(SessionTracker.this));
            long endTime = System.currentTimeMillis();
            long elapsed = (endTime - startTime);
            if (elapsed > 1709029889157L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
