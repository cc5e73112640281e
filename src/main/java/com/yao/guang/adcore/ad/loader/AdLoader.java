package com.yao.guang.adcore.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

import unnamed.AdCallback;
import unnamed.AdContext;
import unnamed.AdError;
import unnamed.AdErrorListener;
import unnamed.AdLoadListener;
import unnamed.AdLoadSession;
import unnamed.AdLogger;
import unnamed.AdPlacement;
import unnamed.AdPool;
import unnamed.AdRender;
import unnamed.AdRequestContext;
import unnamed.AdTracker;

/**
 * One ad source's loader for a position: loads an ad from its network, holds it and shows it.
 * Subclasses talk to the network ({@link #loadAd()}, {@link #showAd(Activity)}).
 */
public abstract class AdLoader {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_LOADED = 5;

    public final Context context;
    public final Context appContext;
    public final Application application;
    public final AdRequestContext requestContext;
    public final PositionConfigBean.PositionConfigItem positionConfig;
    public AdCallback callback;
    public AdCallback adCallback;
    public AdCallback listener;
    public AdPlacement placement;
    public AdPlacement adPlacement;
    public final String positionId;
    public final String codeId;
    public final String sourceId;
    public final String loaderId;
    public final String adPositionId;
    public final String appSid;
    public final String name;
    public final String tag;
    public final String logTag;
    public final AdTracker adTracker;
    public final AdTracker tracker;
    public AdRender adContainer;
    public int loadStatus = STATUS_IDLE;
    public String errorMessage;
    public boolean primary;
    protected boolean shown;
    protected boolean cached;
    protected long expireTime = Long.MAX_VALUE;
    private Double ecpm;
    private AdLoader nextLoader;
    private AdLoadSession session;

    public AdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                    AdCallback callback, AdPlacement placement, String positionId) {
        this.context = context;
        this.appContext = context == null ? null : context.getApplicationContext();
        this.application = appContext instanceof Application ? (Application) appContext : null;
        this.requestContext = requestContext != null ? requestContext : new AdRequestContext();
        this.positionConfig = positionConfig;
        this.callback = this.adCallback = this.listener = callback;
        this.placement = this.adPlacement = placement;
        this.positionId = positionId;
        this.codeId = this.sourceId = this.loaderId = this.adPositionId = positionConfig != null ? positionConfig.getAdId() : "";
        this.appSid = positionConfig != null ? positionConfig.getAppId() : "";
        this.name = this.requestContext.getSourceName();
        this.tag = this.logTag = "AdLoader:" + positionId;
        this.adTracker = this.tracker = new AdTracker(positionId);
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    /** Starts loading this loader's ad. */
    public void load() {
        if (!isEnabled()) {
            recordLoadError("disabled");
            notifyLoadFailed();
            return;
        }
        loadStatus = STATUS_LOADING;
        try {
            loadAd();
        } catch (RuntimeException e) {
            AdLogger.error(logTag, e);
            recordLoadError(String.valueOf(e));
            notifyLoadFailed();
        }
    }

    /** Shows the loaded ad in the activity. */
    public void show(Activity activity, int flags) {
        shown = true;
        showAd(activity);
    }

    public void handleShow() {
        if (adContainer != null && placement != null) {
            adContainer.render(placement.getContainer());
        }
    }

    public void loadConfig() {
    }

    public boolean isEnabled() {
        return true;
    }

    public void recordLoadError(String message) {
        errorMessage = message;
        loadStatus = STATUS_FAILED;
    }

    public void markFailed(String message) {
        recordLoadError(message);
    }

    public void notifyLoadFailed() {
        loadStatus = STATUS_FAILED;
        if (callback != null) {
            callback.onAdFailed();
        }
    }

    /** Tells the callback that the show failed, with the error where the callback takes one. */
    public void notifyShowError(AdError error) {
        if (callback instanceof AdErrorListener) {
            ((AdErrorListener) callback).onShowError(error);
        } else if (callback != null) {
            callback.onShowError();
        }
    }

    public void reportBiddingFail(AdLoader winner) {
        AdLogger.debug(logTag, getLoaderName() + " lost to " + (winner != null ? winner.getLoaderName() : null));
    }

    /** Rebinds this loader to the show of a session and returns it. */
    public AdLoader copyFor(AdContext showContext, AdPool pool, Object showConfig, Object requestConfig, AdLoadListener showListener) {
        if (showListener != null) {
            callback = adCallback = listener = showListener;
        }
        return this;
    }

    /** Drops the ad: it can't be shown any more, but stays loaded for a show callback that runs on past the release. */
    public void destroy() {
        expireTime = 0;
        cached = false;
    }

    public void setSession(AdLoadSession session) {
        this.session = session;
    }

    public AdLoadSession getSession() {
        return session;
    }

    public AdLoader getNextLoader() {
        return nextLoader;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public boolean isLoaded() {
        return loadStatus == STATUS_LOADED;
    }

    public boolean isLoading() {
        return loadStatus == STATUS_LOADING;
    }

    /** No ad that can still be shown: failed, not loaded, or past its expiry. */
    public boolean isExpired() {
        return loadStatus != STATUS_LOADED || System.currentTimeMillis() > expireTime;
    }

    public boolean isStale() {
        return isExpired();
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isCacheLoader() {
        return cached;
    }

    public boolean isPrimary() {
        return primary;
    }

    /** A later loader of the chain can take this one's place. */
    public boolean isReplaceable() {
        return nextLoader != null;
    }

    public boolean isReusable() {
        return isLoaded() && !shown && !isExpired();
    }

    public boolean isSkippable() {
        return getAdSourceType() != AdSourceType.REWARD_VIDEO;
    }

    public boolean isFeedAd() {
        return false;
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.of(positionConfig != null ? positionConfig.getAdPositionType() : 0);
    }

    public String getSourceName() {
        return requestContext.getSourceName();
    }

    public AdRequestContext getSource() {
        return requestContext;
    }

    public AdRequestContext getAdSource() {
        return requestContext;
    }

    public String getLoaderName() {
        return getClass().getSimpleName() + "(" + sourceId + ")";
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPriority() {
        return positionConfig != null ? positionConfig.getPriority() : 0;
    }

    public int getWeight() {
        return positionConfig != null ? positionConfig.getWeight() : 0;
    }

    public double getScore() {
        return getEcpm();
    }

    public double getEcpm() {
        return ecpm != null ? ecpm : 0d;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public double getPrice() {
        return getEcpm();
    }
}
