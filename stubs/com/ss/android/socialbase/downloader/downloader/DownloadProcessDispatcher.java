// Stand-in for the ss downloader's process dispatcher (notification-click callbacks by download id).
package com.ss.android.socialbase.downloader.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadProcessDispatcher {
    private static final DownloadProcessDispatcher INSTANCE = new DownloadProcessDispatcher();
    private final Map<Integer, Object> clickCallbacks = new ConcurrentHashMap<>();

    public static DownloadProcessDispatcher getInstance() {
        return INSTANCE;
    }

    public Object getNotificationClickCallback(int id) {
        return clickCallbacks.get(id);
    }
}
