package unnamed;

import android.app.Application;

/**
 * A part of the app that is attached to the application at start.
 */
public abstract class BaseAppComponent {
    protected Application application;

    public void attachApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
