// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) download listener of app-download ads.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();
}
