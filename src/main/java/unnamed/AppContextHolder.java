package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application for the SDK's classes that have no context of their own.
 */
public final class AppContextHolder {
    private static volatile Application application;
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    /** Checks update results before they are handed on; none is set until the app sets one. */
    private volatile UpdateVerifier verifier;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public UpdateVerifier getVerifier() {
        return verifier;
    }

    public void setVerifier(UpdateVerifier verifier) {
        this.verifier = verifier;
    }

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
