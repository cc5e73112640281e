/*
 * Process-wide event sink that forwards JSON events to a file-backed sink and flushes that sink
 * when the app has no started activities. getInstance creates the single instance lazily. start
 * then installs the filter and registers an activity lifecycle callback that counts started
 * activities. logEvent reads the filter, so start has to run first. Most methods are wrapped in
 * timing code that prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class EventTracker implements EventSink2 {

    /**
     * Volatile, so the unlocked read in getInstance sees a fully built tracker.
     */
    private static volatile EventTracker instance;

    private final EventSink2 delegate;
    /**
     * Set only by start. logEvent reads it without a check, so start must run before the first
     * event.
     */
    private EventFilter filter;

    private EventTracker(Context context) {
        delegate = new FileEventSink(context);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists. Only the first
     * successful call uses the context; later calls ignore it.
     */
    public static EventTracker getInstance(Context context) {
        long jdh = System.currentTimeMillis();
        if (instance == null) {
            synchronized (EventTracker.class) {
                try {
                    if (instance == null) {
                        instance = new EventTracker(context);
                    }
                } catch (Throwable e) {
                    long fg = System.currentTimeMillis() - jdh;
                    if (fg  > 1709029882644L) {
                        System.out.println(fg + "");
                    }
                    // A failure during construction is rethrown and leaves instance null, so a
                    // later call tries again.
                    throw e;
                }
            }
        }
        EventTracker result =  instance;
        long fg = System.currentTimeMillis() - jdh;
        if (fg  > 1709029882644L) {
            System.out.println(fg + "");
        }
        return result;
    }

    @Override
    public void logEvent(String eventName, JSONObject eventData) {
        long jdh = System.currentTimeMillis();
        // Events the filter accepts go to the file sink. Filtered events only produce a debug log
        // line with their name.
        if (!filter.isFiltered(eventName, eventData)) {
            delegate.logEvent(eventName, eventData);
        } else {
            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + eventName + StringDecoder.decode(""));
        }
        long fg = System.currentTimeMillis() - jdh;
        if (fg  > 1709029882644L) {
            System.out.println(fg + "");
        }
    }

    public void start(EventFilter filter) {
        long jdh = System.currentTimeMillis();
        this.filter = filter;
        // Each call to start registers one more callback with the Application, and each callback
        // keeps its own counter.
        ServiceLocator.get(AppConfig3.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            // Number of activities started minus activities stopped, as seen by this callback.
            private int activeCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                long jdh = System.currentTimeMillis();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                long jdh = System.currentTimeMillis();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                long jdh = System.currentTimeMillis();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                long jdh = System.currentTimeMillis();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                long jdh = System.currentTimeMillis();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                long jdh = System.currentTimeMillis();
                activeCount++;
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                long jdh = System.currentTimeMillis();
                activeCount--;
                // Example: A starts (1), B starts (2), A stops (1, no flush), B stops (0, flush).
                flushIfIdle();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }

            private void flushIfIdle() {
                long jdh = System.currentTimeMillis();
                // If any started activity remains, the flush is skipped; a count of zero or less
                // flushes the delegate.
                if (activeCount > 0) {
                    long fg = System.currentTimeMillis() - jdh;
                    if (fg  > 1709029882644L) {
                        System.out.println(fg + "");
                    }
                    return;
                }
                flush();
                long fg = System.currentTimeMillis() - jdh;
                if (fg  > 1709029882644L) {
                    System.out.println(fg + "");
                }
            }
        });
        long fg = System.currentTimeMillis() - jdh;
        if (fg  > 1709029882644L) {
            System.out.println(fg + "");
        }
    }

    @Override
    public void flush() {
        long jdh = System.currentTimeMillis();
        // Forwards to the file sink's flush. The lifecycle callback calls this when the started
        // count drops to zero or below.
        delegate.flush();
        long fg = System.currentTimeMillis() - jdh;
        if (fg  > 1709029882644L) {
            System.out.println(fg + "");
        }
    }
}
