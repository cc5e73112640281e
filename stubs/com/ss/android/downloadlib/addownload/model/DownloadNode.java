// Stand-in for the ss download library's per-download node (id, models, controller, scene).
package com.ss.android.downloadlib.addownload.model;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.downloadad.api.model.NativeAdModel;

public class DownloadNode {
    public long id;
    public NativeAdModel nativeModel;
    public DownloadModel model = new DownloadModel();
    public DownloadController controller = new DownloadController();
    public int scene;

    public int getScene() {
        return scene;
    }
}
