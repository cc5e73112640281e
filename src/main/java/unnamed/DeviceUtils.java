package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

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

    /** Meta-data key of a package's push app id. */
    public static final String META_PUSH_APP_ID = "push_app_id";

    /** The push app id a package declares in its manifest meta-data, or null. */
    public static String getAppId(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(META_PUSH_APP_ID);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /** The installed version code of a package, or -1 when it is not installed. */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return (int) context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return -1;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        return getVersionCode(context, packageName) >= 0;
    }

    public static boolean hasPermission(Context context, String packageName, String permission) {
        return context.getPackageManager().checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED;
    }

    /** A string from character codes (the push client keeps some names so). */
    public static String decodeCodes(int[] codes) {
        StringBuilder out = new StringBuilder(codes.length);
        for (int code : codes) out.append((char) code);
        return out.toString();
    }

    /** The vendor push service runs on Android 6 and later. */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static JSONObject getSystemInfo(Context context) throws JSONException {
        return new JSONObject().put("os", Build.VERSION.RELEASE).put("sdk", Build.VERSION.SDK_INT)
                .put("brand", Build.BRAND).put("model", Build.MODEL);
    }

    public static JSONObject getAppInfo(Context context) throws JSONException {
        return new JSONObject().put("package", context.getPackageName())
                .put("version", getVersionCode(context, context.getPackageName()));
    }
}
