// Stand-in for the kwad SDK's activity monitor: counts started activities of the SDK context's Application and
// tells foreground callbacks when the app comes to the foreground or goes to the background.
package com.kwad.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kwad.sdk.service.ServiceProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityMonitor {
    private static final List<ForegroundCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static Application registered;
    private static int started;

    private ActivityMonitor() {
    }

    public static synchronized void ensureInstance() {
        if (ServiceProvider.getContext() == null) {
            return;
        }
        Application app = (Application) ServiceProvider.getContext().getApplicationContext();
        if (app == null || app == registered) {
            return;
        }
        registered = app;
        started = 0;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStarted(Activity a) {
                if (started++ == 0) {
                    for (ForegroundCallback c : CALLBACKS) c.onBackToForeground();
                }
            }

            @Override public void onActivityStopped(Activity a) {
                if (started > 0 && --started == 0) {
                    for (ForegroundCallback c : CALLBACKS) c.onBackToBackground();
                }
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    public static boolean isAppOnForeground() {
        return started > 0;
    }

    public static void addForegroundCallback(ForegroundCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void removeForegroundCallback(ForegroundCallback callback) {
        CALLBACKS.remove(callback);
    }
}
