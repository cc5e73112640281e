// Stand-in for the kwad SDK's logger (Logcat).
package com.kwad.sdk.core.log;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.w("KSAdSDK", t);
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w("KSAdSDK", t);
    }
}
