package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader extends BaseAdChain {

    public AdChainLoader(AdContext adContext, PositionConfigBean positionConfigBean) {
        super(adContext, positionConfigBean);
        logPrefix = StringDecoder.decode("") + chainName + StringDecoder.decode("") + adContext.getPositionId()
                + StringDecoder.decode("") + chainIndex + StringDecoder.decode("");
    }

    @Override
    public boolean isPreloadChain() {
        long st = System.currentTimeMillis();
        long scolow = System.currentTimeMillis() - st;
        if(scolow > 1709029889251l) System.out.println(scolow + "");
        return false;
    }

    @Override
    public boolean tryShowNext() {
        long st = System.currentTimeMillis();
        AdLoader showLoader = getShowLoader(true);
        if (showLoader != null) {
            if ((showLoader.isExpired() || showLoader.isShown() || showLoader.isCacheLoader()) && (showLoader.isReplaceable() || LoaderStateChecker.isUsable(showLoader))) {
                AdLoader loader = findNextLoader(showLoader.isCacheLoader());
                if (loader != null) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName(), logOption);
                    statusTrace.append(StringDecoder.decode(""));
                    removeLoader(showLoader);
                    setShowLoader(loader);
                    boolean val = tryShowNext();
                    long scolow = System.currentTimeMillis() - st;
                    if(scolow > 1709029889251l) System.out.println(scolow + "");
                    return val;
                } else {
                    long scolow = System.currentTimeMillis() - st;
                    if(scolow > 1709029889251l) System.out.println(scolow + "");
                    return false;
                }
            }
            long scolow = System.currentTimeMillis() - st;
            if(scolow > 1709029889251l) System.out.println(scolow + "");
            return true;
        } else if (nextChain != null) {
            boolean val = nextChain.tryShowNext();
            long scolow = System.currentTimeMillis() - st;
            if(scolow > 1709029889251l) System.out.println(scolow + "");
            return val;
        } else {
            long scolow = System.currentTimeMillis() - st;
            if(scolow > 1709029889251l) System.out.println(scolow + "");
            return false;
        }
    }

    @Override
    public void show(Activity activity, int retry) {
        long st = System.currentTimeMillis();
        FallbackAdController.loadAndShow(this, activity, retry);
        long scolow = System.currentTimeMillis() - st;
        if(scolow > 1709029889251l) System.out.println(scolow + "");
    }
}
