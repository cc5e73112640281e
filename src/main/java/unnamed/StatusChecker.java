package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Whether the app can show the push messages of an event: the device states its notifications enabled.
 */
public final class StatusChecker {
    public static boolean isReady(Context context, String eventId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
