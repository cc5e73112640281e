package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.function.Supplier;

/**
 * Makes the loader of an ad source for a position's configuration item.
 */
public interface AdLoaderFactory2 {
    AdLoader createAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                            AdCallback callback, AdPlacement placement, String positionId);

    /** The loader that make gives when the item is of the ad type, else none (logged). */
    static AdLoader ofType(PositionConfigBean.PositionConfigItem positionConfig, int adType, String positionId, Supplier<AdLoader> make) {
        int itemType = positionConfig != null ? positionConfig.getAdType() : -1;
        if (itemType == adType) {
            return make.get();
        }
        AdLogger.logError(positionId, "no loader of ad type " + itemType);
        return null;
    }
}
