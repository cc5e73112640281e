// Stand-in for the ss app downloader's notification config: channel id and an optional builder factory.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationConfigManager {
    private static final NotificationConfigManager INSTANCE = new NotificationConfigManager();
    private String channelId;
    private BuilderFactory builderFactory;

    public static NotificationConfigManager getInstance() {
        return INSTANCE;
    }

    public String getChannelId() {
        return channelId;
    }

    public BuilderFactory getBuilderFactory() {
        return builderFactory;
    }

    public interface BuilderFactory {
        NotificationCompat.Builder createBuilder(Context context, String channelId);
    }
}
