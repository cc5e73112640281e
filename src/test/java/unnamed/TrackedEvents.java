package unnamed;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sets the SDK up as the host game does (GameBusinessSdk.init starts SensorsData, its server on this machine in the
 * tests' settings) and records the events that SensorsData accepts to track (storing and sending none).
 */
final class TrackedEvents {
    private static final String MARK = "tracked_events_mark";
    private static final List<JSONObject> EVENTS = new CopyOnWriteArrayList<>();
    private static int marks;
    private static volatile String lastMark;

    private TrackedEvents() {
    }

    /** Sets the SDK up and forgets the events recorded so far. */
    static void start() {
        EVENTS.clear();
        GameBusinessSdk.init(RuntimeEnvironment.getApplication(), new SdkParams());
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> {
            if (name.startsWith(MARK)) {
                lastMark = name;
            } else {
                try {
                    EVENTS.add(new JSONObject().put("event", name).put("properties", properties));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            return false;
        });
    }

    /**
     * The last event tracked since start, once the SDK's track queue has handled all that came before this call's own
     * mark.
     */
    static JSONObject last() throws Exception {
        String mark = MARK + ++marks;
        SensorsDataAPI.sharedInstance().track(mark);
        for (int i = 0; i < 500 && !mark.equals(lastMark); i++) {
            Thread.sleep(10);
        }
        return EVENTS.isEmpty() ? null : EVENTS.get(EVENTS.size() - 1);
    }
}
