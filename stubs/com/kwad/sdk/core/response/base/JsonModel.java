// Stand-in for the kwad SDK's base JSON model: parseJson/toJson go through the adapter registered for the model's
// class (the SDK's generated adapter table); a model without one has its public fields read and written by name.
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.json.KsJsonAdapters;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public abstract class JsonModel implements com.kwad.sdk.core.JsonModel {

    @Override
    public void parseJson(JSONObject json) {
        if (json == null) {
            return;
        }
        JsonParser parser = KsJsonAdapters.find(getClass());
        if (parser != null) {
            parser.parseJson(this, json);
            return;
        }
        try {
            for (Field f : getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !json.has(f.getName())) {
                    continue;
                }
                Class<?> t = f.getType();
                String k = f.getName();
                if (t == int.class) f.setInt(this, json.optInt(k));
                else if (t == long.class) f.setLong(this, json.optLong(k));
                else if (t == double.class) f.setDouble(this, json.optDouble(k));
                else if (t == boolean.class) f.setBoolean(this, json.optBoolean(k));
                else if (t == String.class) f.set(this, json.optString(k));
                else if (JsonModel.class.isAssignableFrom(t)) {
                    JsonModel m = (JsonModel) t.getDeclaredConstructor().newInstance();
                    m.parseJson(json.optJSONObject(k));
                    f.set(this, m);
                } else if (List.class.isAssignableFrom(t) && json.optJSONArray(k) != null) {
                    Class<?> e = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                    JSONArray a = json.optJSONArray(k);
                    List<Object> list = new ArrayList<>();
                    for (int i = 0; i < a.length(); i++) {
                        if (JsonModel.class.isAssignableFrom(e)) {
                            JsonModel m = (JsonModel) e.getDeclaredConstructor().newInstance();
                            m.parseJson(a.optJSONObject(i));
                            list.add(m);
                        } else {
                            list.add(a.opt(i));
                        }
                    }
                    f.set(this, list);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public JSONObject toJson() {
        JsonParser parser = KsJsonAdapters.find(getClass());
        if (parser != null) {
            return parser.toJson(this, new JSONObject());
        }
        JSONObject json = new JSONObject();
        try {
            for (Field f : getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                Object v = f.get(this);
                if (v instanceof com.kwad.sdk.core.JsonModel) {
                    json.put(f.getName(), ((com.kwad.sdk.core.JsonModel) v).toJson());
                } else if (v instanceof List) {
                    JSONArray a = new JSONArray();
                    for (Object o : (List<?>) v) {
                        a.put(o instanceof com.kwad.sdk.core.JsonModel ? ((com.kwad.sdk.core.JsonModel) o).toJson() : o);
                    }
                    json.put(f.getName(), a);
                } else if (v != null) {
                    json.put(f.getName(), v);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
