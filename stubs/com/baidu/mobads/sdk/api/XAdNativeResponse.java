// Stand-in for the Baidu ad SDK's native ad: one plain placeholder ad; it keeps the bid outcome it is told.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class XAdNativeResponse implements NativeResponse {
    private final String adPlaceId;
    private String biddingResult;

    public XAdNativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    @Override
    public String getTitle() {
        return "Ad " + adPlaceId;
    }

    @Override
    public String getDesc() {
        return "Placeholder ad";
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void biddingSuccess(String price) {
        biddingResult = "win:" + price;
    }

    @Override
    public void biddingFail(String reason, HashMap<String, Object> info) {
        biddingResult = "loss:" + reason + info;
    }

    public String getBiddingResult() {
        return biddingResult;
    }

    public void preloadVideoMaterial() {
    }
}
