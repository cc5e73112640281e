// Stand-in for the ss downloader's notification item base: holds a download's state and posts its notification.
package com.ss.android.socialbase.downloader.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract class AbsNotificationItem {
    private final int id;
    private String title;
    private int status;
    private long curBytes;
    private long totalBytes;
    private final long firstShowTime = System.currentTimeMillis();
    private int clickInstallTimes;
    private boolean ongoing;
    protected Notification notification;

    public AbsNotificationItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public int getStatus() { return status; }
    public long getCurBytes() { return curBytes; }
    public long getTotalBytes() { return totalBytes; }
    public long getFirstShowTime() { return firstShowTime; }
    public int getClickInstallTimes() { return clickInstallTimes; }
    public boolean isOngoing() { return ongoing; }

    public void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }

    public void updateNotificationItem(DownloadInfo info) {
        if (info == null) {
            return;
        }
        status = info.getStatus();
        curBytes = info.getCurBytes();
        totalBytes = info.getTotalBytes();
        if (info.getTitle() != null) {
            title = info.getTitle();
        }
    }

    public abstract void updateNotification(BaseException e, boolean indeterminate);

    public void notify(Notification notification) {
        if (notification == null) {
            return;
        }
        Context context = DownloadComponentManager.getAppContext();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }
}
