package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * What is known of the ad a loader holds: price, cache state, skippability and kind.
 */
public class AdSlotInfo {
    private final AdLoader loader;

    public AdSlotInfo(AdLoader loader) {
        this.loader = loader;
    }

    public double getEcpm() {
        return loader.getEcpm();
    }

    public boolean isCached() {
        return loader.isCached();
    }

    public boolean isSkippable() {
        return loader.isSkippable();
    }

    public AdSourceType getSourceType() {
        return loader.getAdSourceType();
    }

    public String getSourceName() {
        return loader.getSourceName();
    }
}
