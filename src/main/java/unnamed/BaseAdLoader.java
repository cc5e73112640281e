package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * A loader made by {@link DefaultAdLoaderFactory} for one of the app's ad types.
 */
public abstract class BaseAdLoader extends AdLoader {
    public BaseAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                        AdCallback callback, AdPlacement placement, String positionId) {
        super(context, requestContext, positionConfig, callback, placement, positionId);
    }
}
