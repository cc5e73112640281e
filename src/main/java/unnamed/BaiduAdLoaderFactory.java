package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loaders of the Baidu source: ad type 2, the feed ad.
 */
public class BaiduAdLoaderFactory implements AdLoaderFactory2 {
    @Override
    public AdLoader createAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                                   AdCallback callback, AdPlacement placement, String positionId) {
        return AdLoaderFactory2.ofType(positionConfig, 2, positionId,
                () -> new BaiduFeedAdLoader(context, requestContext, positionConfig, callback, placement, positionId));
    }
}
