package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application for the SDK's classes that have no context of their own.
 */
public final class AppContextHolder {
    private static volatile Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static Context getAppContext() {
        return application;
    }
}
