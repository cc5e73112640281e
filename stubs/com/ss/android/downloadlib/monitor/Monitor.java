// Stand-in for the ss download library's monitor (logs asserts and exceptions).
package com.ss.android.downloadlib.monitor;

import android.util.Log;

public final class Monitor {
    private static final Monitor INSTANCE = new Monitor();

    public static Monitor getInstance() {
        return INSTANCE;
    }

    public void reportAssert(boolean ok, String msg) {
        if (!ok) {
            Log.w("DownloadMonitor", msg);
        }
    }

    public void reportException(Throwable t, String msg) {
        Log.w("DownloadMonitor", msg, t);
    }
}
