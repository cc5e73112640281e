// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad manager: makes the ad loader and a bidding token for a slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public String getSDKVersion() {
        return "5.8.0.8";
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getBiddingToken(AdSlot adSlot, boolean isRewardVideo, int adType) {
        return adSlot.getCodeId() == null ? null : "token:" + adSlot.getCodeId() + ":" + adType;
    }
}
