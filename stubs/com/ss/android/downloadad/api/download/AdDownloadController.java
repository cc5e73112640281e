// Stand-in for the ss ad download controller (adds the OPPO auto-download switch).
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadController;

public class AdDownloadController extends DownloadController {
    public boolean enableOppoAutoDownload;

    public boolean enableOppoAutoDownload() {
        return enableOppoAutoDownload;
    }
}
