// Stand-in for the ss download model (whether the download belongs to an ad).
package com.ss.android.downloadlib.addownload.model;

public class DownloadModel {
    public boolean isAd;

    public boolean isAd() {
        return isAd;
    }
}
