// Stand-in for the kwad SDK's preference helper: keeps the launch record in the SDK context's SharedPreferences.
package com.kwad.sdk.utils;

import android.content.Context;

import com.kwad.sdk.service.ServiceProvider;

public final class PreferenceUtils {
    private static final String FILE = "ksadsdk_launch";
    private static final String KEY = "launch_record";

    private PreferenceUtils() {
    }

    public static void saveLaunchRecord(Context context, String record) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(KEY, record).apply();
    }

    public static String readLaunchRecord() {
        Context context = ServiceProvider.getContext();
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null);
    }
}
