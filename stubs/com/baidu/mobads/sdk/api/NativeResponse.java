// Stand-in for the Baidu ad SDK's native (feed) ad.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String reason, HashMap<String, Object> info);
}
