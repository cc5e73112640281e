package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Whether a loader's ad can still be shown.
 */
public class LoaderStateChecker {
    public static boolean isUsable(AdLoader loader) {
        return loader != null && loader.isLoaded() && !loader.isShown() && !loader.isExpired();
    }

    public static boolean isConsumed(AdLoader loader) {
        return loader != null && loader.isShown();
    }
}
