// Stand-in for the Baidu ad SDK's settings: the SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "9.34";
    }
}
