// Stand-in for the ss app downloader's notification resource ids: the platform's own layout, views and icons.
package com.ss.android.socialbase.appdownloader;

public final class NotificationResIds {
    private NotificationResIds() {
    }

    public static int getLayoutId() { return android.R.layout.simple_list_item_2; }
    public static int getRootId() { return android.R.id.content; }
    public static int getRootColorId() { return android.R.color.background_dark; }
    public static int getFailedIconId() { return android.R.drawable.stat_notify_error; }
    public static int getDownloadingIconId() { return android.R.drawable.stat_sys_download; }
    public static int getFinishedIconId() { return android.R.drawable.stat_sys_download_done; }
    public static int getProgressBarStyledId() { return android.R.id.progress; }
    public static int getProgressBarPlainId() { return android.R.id.secondaryProgress; }
    public static int getButtonId() { return android.R.id.button1; }
    public static int getButtonColorId() { return android.R.color.holo_blue_dark; }
    public static int getTitleId() { return android.R.id.title; }
    public static int getIconId() { return android.R.id.icon; }
    public static int getSuccessLayoutId() { return android.R.id.widget_frame; }
    public static int getProgressLayoutId() { return android.R.id.list_container; }
    public static int getSizeTextId() { return android.R.id.text1; }
    public static int getProgressTextId() { return android.R.id.text2; }
    public static int getDescTextId() { return android.R.id.summary; }
    public static int getDescTextAltId() { return android.R.id.message; }
}
