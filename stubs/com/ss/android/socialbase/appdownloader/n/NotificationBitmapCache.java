// Stand-in for the ss app downloader's notification icon cache (bitmaps by download id).
package com.ss.android.socialbase.appdownloader.n;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NotificationBitmapCache {
    private static final NotificationBitmapCache INSTANCE = new NotificationBitmapCache();
    private final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();

    public static NotificationBitmapCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(int id) {
        return bitmaps.get(id);
    }
}
