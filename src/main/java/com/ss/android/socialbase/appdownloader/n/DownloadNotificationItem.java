package com.ss.android.socialbase.appdownloader.n;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.ResourceHelper;
import com.ss.android.socialbase.appdownloader.NotificationResIds;
import com.ss.android.socialbase.appdownloader.DownloadHelper;
import com.ss.android.socialbase.appdownloader.NotificationConfigManager;
import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.downloader.DownloadProcessDispatcher;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.AbsNotificationItem;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import unnamed.StringDecoder;

public class DownloadNotificationItem extends AbsNotificationItem {
    private final Resources resources;
    private final Context context;
    private String extra;
    private String savePath;
    private String fileName;

    public DownloadNotificationItem(Context context, int id, String title, String savePath, String fileName, String extra) {
        super(id, title);
        this.savePath = savePath;
        this.fileName = fileName;
        this.extra = extra;
        this.context = context.getApplicationContext();
        this.resources = this.context.getResources();
    }


    private RemoteViews createRemoteViews() {
        int layoutId = NotificationResIds.getLayoutId();
        RemoteViews views = new RemoteViews(this.context.getPackageName(), layoutId);
        if (Build.VERSION.SDK_INT > 20) {
            try {
                if (DownloadHelper.canUseCustomColor(this.context)) {
                    views.setInt(NotificationResIds.getRootId(), StringDecoder.decode(""), this.context.getResources().getColor(NotificationResIds.getRootColorId()));
                }
            } catch (Throwable th) {
            }
        }
        return views;
    }

    private int getSmallIconId(int statusType, int id) {
        if (DownloadSetting.obtain(id).optInt(StringDecoder.decode("")) == 1) {
            statusType = NotificationResIds.getFailedIconId();
        } else if (statusType == 1 || statusType == 4) {
            statusType = NotificationResIds.getDownloadingIconId();
        } else if (statusType == 2) {
            statusType = NotificationResIds.getFinishedIconId();
        } else if (statusType == 3) {
            statusType = NotificationResIds.getFailedIconId();
        } else {
            statusType = 0;
        }
        return statusType;
    }

    private PendingIntent createPendingIntent(String action, int statusType, int id) {
        Context context = this.context;
        Intent intent = new Intent(context, DownloadHandlerService.class);
        intent.setAction(action);
        intent.putExtra(StringDecoder.decode(""), id);
        intent.putExtra(StringDecoder.decode(""), statusType);
        intent.putExtra(StringDecoder.decode(""), true);
        PushAutoTrackHelper.hookIntentGetService(context, id, intent, 201326592);
        PendingIntent service = PendingIntent.getService(context, id, intent, 201326592);
        PushAutoTrackHelper.hookPendingIntentGetService(service, context, id, intent, 201326592);
        return service;
    }

    private int getProgressBarId(int id) {
        if (DownloadSetting.obtain(id).optInt(StringDecoder.decode("")) >= 1) {
            return NotificationResIds.getProgressBarStyledId();
        }
        return NotificationResIds.getProgressBarPlainId();
    }

    @Override
    public void updateNotification(com.ss.android.socialbase.downloader.exception.BaseException baseException, boolean indeterminate) {
        if (this.context == null) {
            return;
        }
        try {
            this.notification = buildNotification(baseException, indeterminate);
            notify(this.notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private android.app.Notification buildNotification(com.ss.android.socialbase.downloader.exception.BaseException baseException, boolean indeterminate) {
        int status = getStatus();
        int statusType = DownloadHelper.getStatusType(status);
        if (statusType == 0) {
            return null;
        }
        NotificationCompat.Builder builder = createBuilder();
        builder.setWhen(getFirstShowTime());
        int id = getId();
        DownloadSetting setting = DownloadSetting.obtain(id);
        if (Build.VERSION.SDK_INT >= 24 && setting.optInt(StringDecoder.decode(""), 0) == 1) {
            builder.setGroup(StringDecoder.decode(""));
            builder.setGroupSummary(false);
        }
        int smallIconId = getSmallIconId(statusType, id);
        if (smallIconId != 0) {
            builder.setSmallIcon(smallIconId);
        }
        if (statusType == 1 || statusType == 4 || statusType == 2) {
            builder.setContentIntent(createPendingIntent(StringDecoder.decode(""), statusType, id));
            boolean ongoing = statusType == 1 || statusType == 4;
            builder.setOngoing(ongoing);
            builder.setAutoCancel(false);
        } else if (statusType == 3) {
            builder.setOngoing(false);
            builder.setAutoCancel(true);
            String action;
            if (status == -1 || status == -4) {
                action = StringDecoder.decode("");
            } else {
                action = StringDecoder.decode("");
                if (status == -3 && setting.optInt(StringDecoder.decode(""), 1) == 0) {
                    builder.setAutoCancel(false);
                    if (getClickInstallTimes() > 0) {
                        builder.setOngoing(false);
                    } else {
                        builder.setOngoing(true);
                    }
                }
            }
            builder.setContentIntent(createPendingIntent(action, statusType, id));
            builder.setDeleteIntent(createPendingIntent(StringDecoder.decode(""), statusType, id));
        }
        long curBytes = getCurBytes();
        long totalBytes = getTotalBytes();
        int progress = totalBytes > 0 ? (int) ((curBytes * 100) / totalBytes) : 0;
        String title = getTitle();
        if (TextUtils.isEmpty(title)) {
            title = this.resources.getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
        }
        RemoteViews views = createRemoteViews();
        int buttonId = NotificationResIds.getButtonId();
        if (DownloadSetting.obtain(id).optInt(StringDecoder.decode("")) != 1) {
            views.setOnClickPendingIntent(buttonId, createPendingIntent(StringDecoder.decode(""), statusType, id));
        }
        if (DownloadSetting.obtain(id).optInt(StringDecoder.decode("")) >= 1) {
            int buttonColorId = NotificationResIds.getButtonColorId();
            views.setInt(buttonId, StringDecoder.decode(""), buttonColorId);
            views.setTextColor(buttonId, -1);
        }
        views.setTextViewText(NotificationResIds.getTitleId(), title);
        int progressBarId = getProgressBarId(id);
        views.setViewVisibility(progressBarId, 0);
        views.setProgressBar(progressBarId, 100, progress, indeterminate);
        int iconId = NotificationResIds.getIconId();
        if (smallIconId != 0) {
            views.setImageViewResource(iconId, smallIconId);
        }
        if (DownloadSetting.obtain(id).optInt(StringDecoder.decode("")) >= 1) {
            Bitmap bitmap = NotificationBitmapCache.getInstance().getBitmap(id);
            if (bitmap != null) {
                views.setInt(iconId, StringDecoder.decode(""), 0);
                views.setImageViewBitmap(iconId, bitmap);
            } else {
                int buttonColorId = NotificationResIds.getButtonColorId();
                views.setInt(iconId, StringDecoder.decode(""), buttonColorId);
            }
        }
        String sizeText = "";
        String buttonText;
        String descText;
        if (statusType == 1 || statusType == 4) {
            sizeText = DownloadHelper.formatBytes(getCurBytes()) + StringDecoder.decode("") + DownloadHelper.formatBytes(getTotalBytes());
            descText = this.context.getResources().getString(statusType == 1 ? getStatus() == 11 ? ResourceHelper.getResourceId(StringDecoder.decode("")) : ResourceHelper.getResourceId(StringDecoder.decode("")) : ResourceHelper.getResourceId(StringDecoder.decode("")));
            buttonText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
            views.setViewVisibility(getProgressBarId(id), 0);
            views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 8);
            views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 0);
            buttonId = NotificationResIds.getButtonId();
            if (DownloadHelper.isExtraEmpty(this.extra)) {
                views.setViewVisibility(buttonId, 8);
            } else {
                views.setViewVisibility(buttonId, 0);
            }
            if (setting.optInt(StringDecoder.decode("")) >= 2) {
                views.setViewVisibility(buttonId, 8);
            }
        } else if (statusType == 2) {
            sizeText = DownloadHelper.formatBytes(getCurBytes()) + StringDecoder.decode("") + DownloadHelper.formatBytes(getTotalBytes());
            descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
            buttonText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
            if (setting.optInt(StringDecoder.decode("")) == 1) {
                if (progress >= setting.optInt(StringDecoder.decode(""), 70)) {
                    views.setViewVisibility(getProgressBarId(id), 0);
                    views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 0);
                    views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 8);
                } else {
                    views.setViewVisibility(getProgressBarId(id), 8);
                    views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 8);
                    views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 0);
                    views.setViewVisibility(NotificationResIds.getSizeTextId(), 8);
                    descText = this.resources.getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                }
            } else {
                views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 0);
                int barId = getProgressBarId(id);
                if (setting.optInt(StringDecoder.decode("")) >= 2) {
                    views.setViewVisibility(barId, 0);
                } else {
                    views.setViewVisibility(barId, 8);
                }
                views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 8);
            }
            buttonId = NotificationResIds.getButtonId();
            if (DownloadHelper.isExtraEmpty(this.extra)) {
                views.setViewVisibility(buttonId, 8);
            } else {
                views.setViewVisibility(buttonId, 0);
                if (setting.optInt(StringDecoder.decode("")) >= 2) {
                    sizeText = DownloadHelper.formatBytes(getCurBytes(), false) + StringDecoder.decode("") + DownloadHelper.formatBytes(getTotalBytes(), false);
                }
            }
        } else if (statusType == 3) {
            Downloader downloader = Downloader.getInstance(DownloadComponentManager.getAppContext());
            DownloadInfo downloadInfo = downloader.getDownloadInfo(id);
            if (getStatus() != -1 && getStatus() != -4) {
                if (getStatus() == -3) {
                    String totalSize = DownloadHelper.formatBytes(getTotalBytes());
                    int descResId;
                    int buttonResId;
                    if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.getMimeType())
                            && downloadInfo.getMimeType().equals(StringDecoder.decode(""))) {
                        boolean bugFixDisabled = !setting.optBugFix(StringDecoder.decode(""), true);
                        if (DownloadHelper.isPackageInstalled(this.context, downloadInfo, bugFixDisabled)) {
                            descResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                            buttonResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                        } else {
                            descResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                            buttonResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                        }
                    } else {
                        descResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                        if (DownloadProcessDispatcher.getInstance().getNotificationClickCallback(id) != null) {
                            descResId = ResourceHelper.getResourceId(StringDecoder.decode(""));
                        }
                        buttonResId = 0;
                    }
                    descText = this.resources.getString(descResId);
                    builder.setContentText(descText);
                    if (buttonResId != 0) {
                        sizeText = this.resources.getString(buttonResId);
                    }
                    if (setting.optInt(StringDecoder.decode("")) == 1) {
                        views.setTextViewText(NotificationResIds.getButtonId(), sizeText);
                        views.setViewVisibility(NotificationResIds.getSizeTextId(), 8);
                    } else {
                        views.setViewVisibility(NotificationResIds.getButtonId(), 8);
                    }
                    buttonText = sizeText;
                    sizeText = totalSize;
                } else {
                    descText = "";
                    buttonText = "";
                }
            } else {
                if (setting.optInt(StringDecoder.decode("")) >= 2 && getStatus() == -1 && (DownloadUtils.isNetworkError(baseException) || DownloadUtils.isInsufficientSpaceError(baseException))) {
                    sizeText = DownloadHelper.formatBytes(getCurBytes()) + StringDecoder.decode("") + DownloadHelper.formatBytes(getTotalBytes());
                }
                views.setViewVisibility(NotificationResIds.getSizeTextId(), 8);
                if (baseException != null && baseException.getErrorCode() == 1006) {
                    descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                } else if (isInstallRetryable(baseException, setting, downloadInfo)) {
                    boolean onlyWifi = downloadInfo != null && downloadInfo.isOnlyWifi();
                    descText = this.context.getResources().getString(onlyWifi ? ResourceHelper.getResourceId(StringDecoder.decode("")) : ResourceHelper.getResourceId(StringDecoder.decode("")));
                } else {
                    descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                }
                buttonText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                views.setViewVisibility(NotificationResIds.getButtonId(), 8);
                if (setting.optInt(StringDecoder.decode("")) >= 2 && getStatus() == -1) {
                    if (DownloadUtils.isNetworkError(baseException)) {
                        if (DownloadUtils.isWaitWifiAndInNet(baseException, downloadInfo)) {
                            descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                            buttonText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                        } else {
                            descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")));
                        }
                    } else if (DownloadUtils.isInsufficientSpaceError(baseException)) {
                        descText = this.context.getResources().getString(ResourceHelper.getResourceId(StringDecoder.decode("")), DownloadHelper.formatSize(getTotalBytes() - getCurBytes()));
                    }
                }
            }
            views.setViewVisibility(getProgressBarId(id), 8);
            views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 0);
            views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 8);
            if (setting.optInt(StringDecoder.decode("")) >= 2 && getStatus() == -1 && (DownloadUtils.isNetworkError(baseException) || DownloadUtils.isInsufficientSpaceError(baseException))) {
                views.setViewVisibility(getProgressBarId(id), 0);
                views.setViewVisibility(NotificationResIds.getSuccessLayoutId(), 8);
                views.setViewVisibility(NotificationResIds.getProgressLayoutId(), 0);
                buttonId = NotificationResIds.getButtonId();
                if (DownloadUtils.isWaitWifiAndInNet(baseException, downloadInfo)) {
                    views.setViewVisibility(buttonId, 0);
                    sizeText = DownloadHelper.formatBytes(getCurBytes(), false) + StringDecoder.decode("") + DownloadHelper.formatBytes(getTotalBytes(), false);
                } else {
                    views.setViewVisibility(buttonId, 8);
                }
            }
        } else {
            buttonText = "";
            descText = "";
        }
        views.setTextViewText(NotificationResIds.getProgressTextId(), sizeText);
        views.setTextViewText(NotificationResIds.getDescTextId(), descText);
        views.setTextViewText(NotificationResIds.getSizeTextId(), sizeText);
        views.setTextViewText(NotificationResIds.getDescTextAltId(), descText);
        buttonId = NotificationResIds.getButtonId();
        if (TextUtils.isEmpty(buttonText)) {
            views.setViewVisibility(buttonId, 8);
        } else {
            views.setTextViewText(buttonId, buttonText);
        }
        boolean forceOngoing;
        if (setting.optInt(StringDecoder.decode("")) == 1) {
            builder.setAutoCancel(true);
            if (setting.optInt(StringDecoder.decode(""), 0) == 1) {
                builder.setOngoing(true);
                forceOngoing = true;
            } else {
                builder.setOngoing(false);
                forceOngoing = false;
            }
        } else {
            forceOngoing = false;
        }
        Notification build = builder.build();
        if (forceOngoing) {
            // Notification.FLAG_ONGOING_EVENT
            build.flags |= 2;
            setOngoing(true);
        } else {
            setOngoing(false);
        }
        build.contentView = views;
        return build;
    }

    private boolean isInstallRetryable(BaseException baseException, DownloadSetting downloadSetting, DownloadInfo downloadInfo) {
        return baseException != null && (baseException.getErrorCode() == 1013 || baseException.getErrorCode() == 1049) && downloadInfo != null && StringDecoder.decode("").contains(downloadInfo.getMimeType()) && downloadSetting.optInt(StringDecoder.decode(""), 0) == 1;
    }

    private NotificationCompat.Builder createBuilder() {
        String channelId = NotificationConfigManager.getInstance().getChannelId();
        if (Build.VERSION.SDK_INT < 26) {
            return new NotificationCompat.Builder(this.context);
        }
        if (TextUtils.isEmpty(channelId)) {
            channelId = DownloadHelper.getDefaultChannelId(this.context);
        }
        try {
            if (NotificationConfigManager.getInstance().getBuilderFactory() != null) {
                return NotificationConfigManager.getInstance().getBuilderFactory().createBuilder(this.context, channelId);
            }
            return new NotificationCompat.Builder(this.context, channelId);
        } catch (NoSuchMethodError e) {
            return new NotificationCompat.Builder(this.context);
        }
    }

    @Override
    public void updateNotificationItem(DownloadInfo downloadInfo) {
        super.updateNotificationItem(downloadInfo);
        this.savePath = downloadInfo.getSavePath();
        this.fileName = downloadInfo.getName();
        this.extra = downloadInfo.getExtra();
    }
}
