package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loaders of the Kuaishou source: ad type 1, the splash ad bid for server-side.
 */
public class KuaiShouAdLoaderFactory implements AdLoaderFactory2 {
    @Override
    public AdLoader createAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                                   AdCallback callback, AdPlacement placement, String positionId) {
        return AdLoaderFactory2.ofType(positionConfig, 1, positionId,
                () -> new KuaiShouSplashAdLoader(context, requestContext, positionConfig, callback, placement, positionId));
    }
}
