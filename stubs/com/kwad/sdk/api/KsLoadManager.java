// Stand-in for the Kuaishou ad SDK's load manager: gives the bid request token of a scene and delivers one plain
// placeholder splash ad for a scene (its ad info is kept in the ad's template, as the SDK keeps it).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsLoadManager {
    public String getBidRequestToken(KsScene scene) {
        return "ks-token:" + scene.getPosId();
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        listener.onSplashScreenAdLoad(new PlaceholderSplashAd(scene));
    }

    public interface SplashScreenAdListener {
        void onError(int code, String message);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static final class PlaceholderSplashAd implements KsSplashScreenAd {
        private final AdTemplate adTemplate = new AdTemplate();

        PlaceholderSplashAd(KsScene scene) {
            AdInfo info = new AdInfo();
            info.adBaseInfo = new AdInfo.AdBaseInfo();
            info.adBaseInfo.productName = "Ad " + scene.getPosId();
            info.adBaseInfo.adDescription = "Placeholder ad";
            adTemplate.adInfoList.add(info);
        }

        /** The ad's view; the ad counts as shown once the view is on screen. */
        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            TextView view = new TextView(context);
            view.setText(adTemplate.adInfoList.get(0).adBaseInfo.productName);
            view.setOnClickListener(v -> listener.onAdClicked());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShowStart();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            return view;
        }
    }
}
