package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Whether a loader ended with an error, and whether it is to be reported.
 */
public class LoaderErrorChecker {
    public static boolean shouldReport(AdLoader loader) {
        return loader != null && loader.errorMessage != null;
    }

    public static boolean hasError(AdLoader loader) {
        return loader != null && loader.getLoadStatus() == AdLoader.STATUS_FAILED;
    }
}
