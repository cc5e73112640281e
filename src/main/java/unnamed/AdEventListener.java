package unnamed;

/**
 * Listener of an ad position's events (what the app sees of an ad).
 */
public interface AdEventListener {
    default void onAdLoaded() {}

    default void onAdFailed(String msg) {}

    default void onAdShown() {}

    default void onAdExposed() {}

    default void onAdImpression() {}

    default void onAdStarted() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onAdDismissed() {}

    default void onAdExpired() {}

    default void onAdPlayed() {}

    default void onAdRewarded() {}

    default void onSkippedVideo() {}

    default void onAdVideoComplete() {}

    default void onAdShowError(AdError errorInfo) {}

    default void onAdPlayError(AdError errorInfo) {}

    default void onAdProgress(AdError error) {}

    default void onAdRetry(AdError error) {}

    default void onAdInfo(AdSlotInfo info) {}

    default void onAdEvent(AdSlotInfo slot) {}
}
