// Stand-in for the ss downloader's error classification (network 1049/1050..., no space 1006).
package com.ss.android.socialbase.downloader.utils;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static boolean isNetworkError(BaseException e) {
        return e != null && (e.getErrorCode() == 1049 || e.getErrorCode() == 1050 || e.getErrorCode() == 1013);
    }

    public static boolean isInsufficientSpaceError(BaseException e) {
        return e != null && e.getErrorCode() == 1006;
    }

    public static boolean isWaitWifiAndInNet(BaseException e, DownloadInfo info) {
        return isNetworkError(e) && info != null && info.isOnlyWifi();
    }
}
