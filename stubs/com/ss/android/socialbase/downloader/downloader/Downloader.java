// Stand-in for the ss downloader's entry: download infos by id.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();
    private final Map<Integer, DownloadInfo> infos = new ConcurrentHashMap<>();

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public void putDownloadInfo(DownloadInfo info) {
        infos.put(info.getId(), info);
    }

    public DownloadInfo getDownloadInfo(int id) {
        return infos.get(id);
    }
}
