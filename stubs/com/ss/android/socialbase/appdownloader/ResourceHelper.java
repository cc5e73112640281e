// Stand-in for the ss app downloader's resource lookup: a string resource id by name (0 when there is none).
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getResourceId(String name) {
        Context context = DownloadComponentManager.getAppContext();
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
