// Stand-in for the kwad SDK's JSON put helper: puts values, lists of models and nested models into a JSONObject.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static void putValue(JSONObject json, String key, Object value) {
        if (json == null || key == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, int value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, long value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, double value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, String value) {
        putValue(json, key, (Object) value);
    }

    public static void putValue(JSONObject json, String key, List<? extends JsonModel> models) {
        if (models == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (JsonModel m : models) {
            array.put(m.toJson());
        }
        putValue(json, key, (Object) array);
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        if (model == null) {
            return;
        }
        putValue(json, key, (Object) model.toJson());
    }
}
