package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * A loader of an ad type whose network is not in the app: it answers "no fill" through the loader callback.
 */
public abstract class NoFillAdLoader extends BaseAdLoader {
    public NoFillAdLoader(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                          AdCallback callback, AdPlacement placement, String positionId) {
        super(context, requestContext, positionConfig, callback, placement, positionId);
    }

    @Override
    public void loadAd() {
        recordLoadError(getClass().getSimpleName() + ": no fill");
        notifyLoadFailed();
    }

    @Override
    public void showAd(Activity activity) {
        notifyShowError(new AdError(-500, getClass().getSimpleName() + ": no ad"));
    }
}
