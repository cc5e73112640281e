// Stand-in for the kwad SDK's ad-info model: the app fields the monitor reads and the base info of an ad
// (app, advertiser, description).
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class AdInfo extends JsonModel {
    public int templateType;
    public String packageName;
    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {
        public String appName;
        public String corporationName;
        public String appPackageName;
        public String productName;
        public String adDescription;
    }
}
