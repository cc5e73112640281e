package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the cached loaders of a position.
 */
public class LoaderFactory {
    public static AdLoader[] createLoaders(String positionId, Object config, Object extra, boolean usableOnly, boolean remove) {
        List<AdLoader> found = new ArrayList<>();
        for (AdLoader loader : AdPool.getInstance().get(positionId)) {
            if (!usableOnly || LoaderStateChecker.isUsable(loader)) {
                found.add(loader);
                if (remove) {
                    AdPool.getInstance().remove(positionId, loader);
                }
            }
        }
        return found.toArray(new AdLoader[0]);
    }
}
