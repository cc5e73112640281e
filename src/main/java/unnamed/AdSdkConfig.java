package unnamed;

import org.json.JSONObject;

/**
 * The app's ids at the ad SDKs, from the settings file ("sdk"); the app may set them at start.
 */
public class AdSdkConfig {
    private static final AdSdkConfig INSTANCE = new AdSdkConfig();
    private String baiduAppId;

    public static AdSdkConfig getInstance() {
        return INSTANCE;
    }

    public synchronized String getBaiduAppId() {
        if (baiduAppId == null) {
            JSONObject sdk = AdConfigStore.get().optJSONObject("sdk");
            baiduAppId = sdk != null ? sdk.optString("baiduAppId", "") : "";
        }
        return baiduAppId;
    }

    public synchronized void setBaiduAppId(String baiduAppId) {
        this.baiduAppId = baiduAppId;
    }
}
