// Stand-in for the ss native ad model kept per download (tip shown, jump result, fallback switch).
package com.ss.android.downloadad.api.model;

public class NativeAdModel implements AdModel {
    public boolean canUseDelegate;
    public boolean shownTip;
    public boolean fallback;
    public Boolean jumpResult;

    @Override
    public boolean canUseDelegate() {
        return canUseDelegate;
    }

    public boolean hasShownTip() {
        return shownTip;
    }

    public void setJumpResult(boolean result) {
        jumpResult = result;
    }
}
