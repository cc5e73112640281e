package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Delivers a push message to its package as a broadcast.
 */
public final class PushMessageDispatcher {
    public static final String EXTRA_CONTENT = "content";

    public static void dispatch(Context context, PushMessage message) {
        Intent intent = new Intent(message.getAction());
        intent.setPackage(message.getPackageName());
        intent.putExtra(EXTRA_CONTENT, message.getContent());
        context.sendBroadcast(intent);
    }
}
