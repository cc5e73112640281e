// Stand-in for the kwad SDK's ad-info model: the base info of an ad (app, advertiser, description).
// (The sdk helper's stand-in of the same class has templateType/packageName and extends the kwad JsonModel.)
package com.kwad.sdk.core.response.model;

public class AdInfo {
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
