package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the report flow's error events.
 */
public final class ReportSender {
    public static final String KEY_ID = "id";

    public static void sendError(Context context, long id, long code) {
        ReportEvent event = new ReportEvent(code);
        Map<String, String> params = new HashMap<>();
        params.put(KEY_ID, String.valueOf(id));
        event.setParams(params);
        EventManager.instance().dispatch(event);
    }
}
