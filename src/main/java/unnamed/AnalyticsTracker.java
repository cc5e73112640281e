package unnamed;

import android.content.Context;

@Deprecated
public abstract class AnalyticsTracker {
    public static AnalyticsTracker getDefault() {
        return AnalyticsTrackerFactory.createDefault();
    }

    private static AnalyticsTracker forName(String s) {
        return AnalyticsTrackerFactory.createNamed(s);
    }

    public static AnalyticsTracker fromContext(Context context) {
        return AnalyticsTrackerFactory.createForContext(context);
    }

    private static AnalyticsTracker fromContextWithName(Context context, String s) {
        return AnalyticsTrackerFactory.createForContextWithName(context, s);
    }
    public abstract void logEvent(String s);

    public abstract void logError(String s);

    public abstract void setUserId(String s);

    public abstract void setScreenName(String s);

    public abstract void setUserAgent(String s);

    public abstract void setProperties(TrackerProperties properties);

    public abstract void setOptions(TrackerOptions options);

    public abstract void setPair(String key, String value);
    public abstract void setTag(String tag);
}
