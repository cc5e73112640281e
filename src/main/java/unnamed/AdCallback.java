package unnamed;

import org.json.JSONObject;

/**
 * Callback of an ad: the splash screen's JSON result, and the loader events an ad network reports.
 */
public interface AdCallback {
    default void callback(JSONObject result) {}

    default void onAdLoaded() {}

    default void onAdFailed() {}

    default void onAdShowed() {}

    default void onAdClicked() {}

    default void beforeAdClosed() {}

    default void onAdClosed() {}

    default void onSkippedVideo() {}

    default void onVideoFinish() {}

    default void onShowError() {}

    default void onRewardFinish() {}
}
