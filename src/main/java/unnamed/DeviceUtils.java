package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Device and JSON helpers of the event and push classes.
 */
public final class DeviceUtils {
    public static final int ORIENTATION_PORTRAIT = 1;
    public static final int ORIENTATION_LANDSCAPE = 2;

    /** Copies every field of {@code from} into {@code to}, replacing fields of the same name. */
    public static void copyFields(JSONObject from, JSONObject to) throws JSONException {
        if (from == null || to == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            to.put(key, from.get(key));
        }
    }

    /** Merges the request's fields into the session, leaving out null values. */
    public static void mergeFields(JSONObject request, JSONObject session) {
        for (Iterator<String> it = request.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = request.opt(key);
            try {
                if (value == null || value == JSONObject.NULL) {
                    session.remove(key);
                } else {
                    session.put(key, value);
                }
            } catch (JSONException ignored) {
            }
        }
    }

    /** "tablet" for a device whose smallest screen side is at least 600 dp, else "phone". */
    public static String getDeviceType() {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        return config.smallestScreenWidthDp >= 600 ? "tablet" : "phone";
    }

    /** The screen's orientation from its current size (the rotation is already in the size). */
    public static int getOrientation(int rotation, int width, int height) {
        return width > height ? ORIENTATION_LANDSCAPE : ORIENTATION_PORTRAIT;
    }

    /** The screen size as "WIDTHxHEIGHT". */
    public static String getDisplayType(int rotation, int width, int height) {
        return width + "x" + height;
    }
}
