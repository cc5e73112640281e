package unnamed;

import android.content.Context;

import org.json.JSONObject;

public interface JsonEventDispatcher {
    void dispatchJsonEvent(Context context, String event, JSONObject object);
}
