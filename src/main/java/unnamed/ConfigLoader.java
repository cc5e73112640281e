package unnamed;

import android.content.Context;

/**
 * The report switch as the SDK's preferences hold it.
 */
public final class ConfigLoader {
    private final Context context;

    private ConfigLoader(Context context) {
        this.context = context;
    }

    public static ConfigLoader forContext(Context context) {
        return new ConfigLoader(context);
    }

    public boolean isEnabled() {
        return SdkPreferences.INSTANCE.isReportEnabled();
    }
}
