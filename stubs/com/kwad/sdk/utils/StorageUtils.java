// Stand-in for the kwad SDK's key/value storage: named SharedPreferences of the SDK context.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwad.sdk.service.ServiceProvider;

import java.util.Map;

public final class StorageUtils {
    private StorageUtils() {
    }

    private static SharedPreferences prefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Map<String, ?> getAll(Context context, String name) {
        return context == null ? null : prefs(context, name).getAll();
    }

    public static void remove(String name, String key) {
        prefs(ServiceProvider.getContext(), name).edit().remove(key).commit();
    }

    public static long getLong(String name, String key, long def) {
        return prefs(ServiceProvider.getContext(), name).getLong(key, def);
    }

    public static void putLong(String name, String key, long value) {
        prefs(ServiceProvider.getContext(), name).edit().putLong(key, value).commit();
    }
}
