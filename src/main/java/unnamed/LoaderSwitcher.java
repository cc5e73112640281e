package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * When a show switches to another loader, starts loading the one to preload in its place.
 */
public class LoaderSwitcher {
    public static void switchLoader(AdLoader shown, AdLoader replaced, AdLoader preload) {
        AdLogger.debug("LoaderSwitcher", (replaced != null ? replaced.getLoaderName() : null) + " -> "
                + (shown != null ? shown.getLoaderName() : null));
        if (preload != null && preload.getLoadStatus() == AdLoader.STATUS_IDLE) {
            preload.load();
        }
    }
}
