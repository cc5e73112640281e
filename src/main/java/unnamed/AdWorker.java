package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Loads and shows the ad of one position through an {@link AdChainLoader} over the position's loaders, and tells
 * the app's {@link AdEventListener} what happens.
 */
public class AdWorker {
    private final String positionId;
    private final PositionConfigBean config;
    private final AdPlacement placement;
    private final AdRequestContext requestContext = new AdRequestContext();
    private AdEventListener listener;
    private AdChainLoader chain;

    public AdWorker(String positionId, PositionConfigBean config) {
        this.positionId = positionId;
        this.config = config;
        this.placement = new AdPlacement(positionId);
    }

    public AdPlacement getPlacement() {
        return placement;
    }

    public AdRequestContext getRequestContext() {
        return requestContext;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public AdChainLoader getChain() {
        return chain;
    }

    /** The ad being shown, else the best loaded one. */
    public AdSlotInfo getAdInfo() {
        if (chain == null) {
            return null;
        }
        AdLoader loader = chain.getCurrentLoader(true);
        if (loader == null || loader.isExpired() && !loader.isShown()) {
            loader = chain.bestLoader;
        }
        return loader != null ? new AdSlotInfo(loader) : null;
    }

    public void load(Activity activity) {
        AdContext context = new AdContext(activity, positionId, config.getPositionName());
        chain = new AdChainLoader(context, config);
        chain.placement = placement;
        chain.listener = new Bridge();
        chain.prepareLoad();
        chain.startLoad();
    }

    /** Shows the loaded ad: moves past loaders that have none, then shows through the chain. */
    public void show(Activity activity) {
        if (chain == null) {
            return;
        }
        chain.tryShowNext();
        chain.show(activity, 0);
    }

    public void release() {
        if (chain != null) {
            chain.release();
        }
    }

    /** Passes the chain's and the shown loader's events on to the app's listener. */
    private class Bridge implements AdLoadListener, AdErrorListener {
        @Override
        public void onError(AdError error) {
            if (listener != null) listener.onAdFailed(error.getMessage());
        }

        @Override
        public void onAdLoaded() {
            if (listener != null) {
                listener.onAdInfo(getAdInfo());
                listener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed() {
            if (listener != null) listener.onAdFailed("ad failed");
        }

        @Override
        public void onAdShowed() {
            if (listener != null) {
                listener.onAdExposed();
                listener.onAdShown();
            }
        }

        @Override
        public void onAdClicked() {
            if (listener != null) listener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (listener != null) listener.onAdClosed();
        }

        @Override
        public void onSkippedVideo() {
            if (listener != null) listener.onSkippedVideo();
        }

        @Override
        public void onVideoFinish() {
            if (listener != null) listener.onAdVideoComplete();
        }

        @Override
        public void onShowError() {
            if (listener != null) listener.onAdShowError(null);
        }

        @Override
        public void onShowError(AdError error) {
            if (listener != null) listener.onAdPlayError(error);
        }

        @Override
        public void onRewardFinish() {
            if (listener != null) listener.onAdRewarded();
        }

        @Override
        public void onRewardError(AdError error) {
            AdLogger.warn("AdWorker", positionId + " reward error " + error);
        }
    }
}
