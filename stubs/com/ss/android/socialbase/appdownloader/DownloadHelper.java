// Stand-in for the ss app downloader's helpers: status groups, byte formatting, install check, default channel.
package com.ss.android.socialbase.appdownloader;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.Locale;

public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static boolean canUseCustomColor(Context context) {
        return false;
    }

    /** 1 running, 2 paused, 3 finished (success -3, failed -1, cancelled -4), 4 waiting; 0 otherwise. */
    public static int getStatusType(int status) {
        switch (status) {
            case 1: case 2: case 3: case 4: case 5: case 11:
                return 1;
            case -2:
                return 2;
            case -1: case -3: case -4:
                return 3;
            case 6: case 7: case 8:
                return 4;
            default:
                return 0;
        }
    }

    public static String formatBytes(long bytes) {
        return formatBytes(bytes, true);
    }

    public static String formatBytes(long bytes, boolean unit) {
        String[] units = {"B", "KB", "MB", "GB"};
        double v = bytes;
        int i = 0;
        while (v >= 1024 && i < units.length - 1) {
            v /= 1024;
            i++;
        }
        String n = String.format(Locale.US, i == 0 ? "%.0f" : "%.1f", v);
        return unit ? n + units[i] : n;
    }

    public static String formatSize(long bytes) {
        return formatBytes(bytes, true);
    }

    public static boolean isExtraEmpty(String extra) {
        return TextUtils.isEmpty(extra);
    }

    public static boolean isPackageInstalled(Context context, DownloadInfo info, boolean ignoreVersion) {
        if (info == null || info.getSavePath() == null) {
            return false;
        }
        PackageInfo archive = context.getPackageManager().getPackageArchiveInfo(info.getSavePath() + "/" + info.getName(), 0);
        if (archive == null) {
            return false;
        }
        try {
            PackageInfo installed = context.getPackageManager().getPackageInfo(archive.packageName, 0);
            return ignoreVersion || installed.getLongVersionCode() >= archive.getLongVersionCode();
        } catch (Exception e) {
            return false;
        }
    }

    public static String getDefaultChannelId(Context context) {
        String id = "download_channel";
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm.getNotificationChannel(id) == null) {
            nm.createNotificationChannel(new NotificationChannel(id, "Downloads", NotificationManager.IMPORTANCE_LOW));
        }
        return id;
    }
}
