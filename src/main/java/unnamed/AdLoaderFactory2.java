package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the loader of an ad source for a position's configuration item.
 */
public interface AdLoaderFactory2 {
    AdLoader createAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                            AdCallback callback, AdPlacement placement, String positionId);
}
