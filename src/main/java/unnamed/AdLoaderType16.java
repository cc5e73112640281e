package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Loader of ad type 16: its network is not in the app, so it answers "no fill".
 */
public class AdLoaderType16 extends NoFillAdLoader {
    public AdLoaderType16(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                          AdCallback callback, AdPlacement placement, String positionId) {
        super(context, requestContext, positionConfig, callback, placement, positionId);
    }
}
