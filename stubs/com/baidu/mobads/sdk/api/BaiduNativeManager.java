// Stand-in for the Baidu ad SDK's feed loader: with an app id it delivers one plain placeholder ad, without one
// it answers "no ad".
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;
    private String appSid;

    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideo) {
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (appSid == null || appSid.isEmpty()) {
            listener.onNoAd(403, "no app id");
            return;
        }
        List<NativeResponse> ads = new ArrayList<>();
        ads.add(new XAdNativeResponse(adPlaceId));
        listener.onNativeLoad(ads);
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
