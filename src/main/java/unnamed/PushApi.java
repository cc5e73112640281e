package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;

/**
 * The vendor push client's requests (PushManager2).
 */
public interface PushApi {
    void register();

    void register(JSONObject params);

    void register(Context context, String callerId, String callerToken, RequestCallback callback);

    void register(Context context, String callerId, String callerToken, JSONObject params, RequestCallback callback);

    void unregister();

    void unregister(JSONObject params);

    String getSessionId();

    void setSessionId(String sessionId);

    void setSchedule(List<Integer> dates, int startHour, int startMinute, int endHour, int endMinute);

    void setSchedule(List<Integer> dates, int startHour, int startMinute, int endHour, int endMinute, JSONObject params);

    void request12299();

    void request12299(JSONObject params);

    void request12300();

    void request12300(JSONObject params);

    void request12307(int requestType);

    void request12307(int requestType, JSONObject params);

    void request12308();

    void request12308(JSONObject params);

    void request12309();

    void request12309(JSONObject params);

    void request12310();

    void request12310(JSONObject params);

    void request12311();

    void request12311(JSONObject params);

    void request12313();

    void request12316(StatusCallback callback);

    void request12317(StatusCallback callback);

    void request12318(ResultCallback2 callback);

    void request12319(JSONObject params);
}
