package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * A chain of loaders for one ad position, loaded in the order of its configuration; chains can follow one another.
 */
public abstract class BaseAdChain extends AdPositionLoader {
    public final PositionConfigBean positionConfig;
    public String chainName;
    public int chainIndex;
    public boolean logOption;
    public final StringBuilder statusTrace = new StringBuilder();
    public BaseAdChain nextChain;

    public BaseAdChain(AdContext adContext, PositionConfigBean positionConfigBean) {
        super(adContext, positionConfigBean);
        this.positionConfig = positionConfigBean;
        this.positionId = adContext.getPositionId();
        this.chainName = getClass().getSimpleName();
        this.loaderFetcher = new LoaderFetcher(positionConfigBean);
        this.loaderConfig = positionConfigBean;
        this.nextHandler = null;
    }

    public abstract boolean isPreloadChain();

    @Override
    public boolean isPreloadEnabled() {
        return isPreloadChain();
    }

    @Override
    public boolean hasBidding() {
        for (AdLoader l = headLoader; l != null; l = l.getNextLoader()) {
            if (l instanceof BaseAdController && ((BaseAdController) l).supportsBidding()) {
                return true;
            }
        }
        return false;
    }

    public AdLoader getShowLoader(boolean includeNext) {
        return getCurrentLoader(includeNext);
    }

    public void setShowLoader(AdLoader loader) {
        setCurrentLoader(loader);
    }
}
