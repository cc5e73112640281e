// Stand-in for the ss app downloader's setting helpers.
package com.ss.android.socialbase.appdownloader.util;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingHelper {
    private SettingHelper() {
    }

    public static boolean containsValue(JSONArray array, String value) {
        if (array == null || value == null) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            if (value.equals(array.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /** A feature named by key is supported when the settings switch it on (1). */
    public static boolean isSupported(JSONObject settings, Context context, String key) {
        return settings != null && key != null && settings.optInt(key) == 1;
    }
}
