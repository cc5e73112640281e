package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

/**
 * The Kuaishou source's splash ad: bid for server-side first, then the won ad is loaded with the bid's reply and
 * shown in the placement.
 */
public class KuaiShouSplashAdLoader extends BidAdBase {
    public KsSplashScreenAd splashAd;

    public KuaiShouSplashAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                                  AdCallback callback, AdPlacement placement, String positionId) {
        super(context, requestContext, positionConfig, callback, placement, positionId);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    /** Bids first; the bid's reply loads the won ad ({@link #onBidSuccess}) or fails the load. */
    @Override
    public void loadAd() {
        if (isBidEnabled()) {
            startBidRequest();
        } else {
            loadSplashAd();
        }
    }

    @Override
    public void onBidSuccess(String adm, Double price, String winUrls, String lossUrls) {
        super.onBidSuccess(adm, price, winUrls, lossUrls);
        loadSplashAd();
    }

    private void loadSplashAd() {
        runWhenSdkReady(() -> KsAdSDK.getLoadManager().loadSplashScreenAd(buildSceneBuilder().build(),
                new KsLoadManager.SplashScreenAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdLogger.error(tag, getLoaderName() + " load error " + code + " " + message);
                        markRequestFailed();
                        onLoadFailed(code + " " + message);
                    }

                    @Override
                    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                        splashAd = ad;
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }
                }));
    }

    @Override
    public void showAd(Activity activity) {
        ViewGroup container = placement != null ? placement.getContainer() : null;
        if (splashAd == null || container == null) {
            AdLogger.error(logTag, getLoaderName() + " has no ad or no container to show in");
            recordLoadError("no ad or container");
            notifyLoadFailed();
            return;
        }
        container.removeAllViews();
        container.addView(splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowStart() {
                if (callback != null) callback.onAdShowed();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShowEnd() {
                if (callback != null) callback.onAdClosed();
            }

            @Override
            public void onSkippedAd() {
                if (callback != null) callback.onSkippedVideo();
            }

            @Override
            public void onAdShowError(int code, String extra) {
                onShowFailed(code + " " + extra);
                notifyShowError(new AdError(code, extra));
            }
        }));
    }

    /** The ad's info: the SDK keeps it in the ad's template, a field found by its type (its name is the SDK's own). */
    @Override
    public Object getAdObject() {
        for (Field field : splashAd != null ? splashAd.getClass().getDeclaredFields() : new Field[0]) {
            if (field.getType() == AdTemplate.class) {
                try {
                    field.setAccessible(true);
                    return AdInfoHelper.getAdInfo((AdTemplate) field.get(splashAd));
                } catch (ReflectiveOperationException e) {
                    AdLogger.error(logTag, e);
                }
            }
        }
        return null;
    }
}
