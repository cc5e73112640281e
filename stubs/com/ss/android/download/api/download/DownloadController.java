// Stand-in for the ss download API's download controller (whether the app-market jump strategies are on).
package com.ss.android.download.api.download;

public class DownloadController {
    public boolean enableAM;

    public boolean enableAM() {
        return enableAM;
    }
}
