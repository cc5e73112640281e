package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download listener of app-download ads: logs the download state.
 */
public class DownloadListener implements TTAppDownloadListener {
    @Override
    public void onIdle() {
        AdLogger.debug("DownloadListener", "idle");
    }
}
