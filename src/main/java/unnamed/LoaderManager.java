package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a session's loaders from its entries (through {@link AdLoaderResolver}), links them into a chain and
 * starts them; each loader reports its load back to the session.
 */
public class LoaderManager implements LoaderController {
    private final AdLoadSession session;
    private List<LoaderEntry> entries = new ArrayList<>();
    private final List<AdLoader> created = new ArrayList<>();
    private String tag = "LoaderManager";

    public LoaderManager(AdLoadSession session) {
        this.session = session;
    }

    @Override
    public void setLoaders(List<LoaderEntry> loaders) {
        this.entries = loaders != null ? loaders : new ArrayList<>();
    }

    @Override
    public void prepare() {
        created.clear();
    }

    @Override
    public void startLoading() {
        AdLoader previous = null;
        for (LoaderEntry entry : entries) {
            AdRequestContext provider = AdLoaderResolver.resolveProvider(entry.sourceName);
            LoaderCallback callback = new LoaderCallback(session);
            AdLoader loader = AdLoaderResolver.loadAd(session.adContext.getContext(), provider, entry.item, callback,
                    session.placement, session.positionId);
            if (loader == null) {
                continue;
            }
            callback.loader = loader;
            created.add(loader);
            if (previous == null) {
                loader.primary = true;
                session.headLoader = loader;
                session.setCurrentLoader(loader);
            } else {
                previous.setNextLoader(loader);
            }
            previous = loader;
        }
        if (session.headLoader == null) {
            session.finishLoad();
        } else {
            session.dispatchLoader(session.headLoader);
        }
    }

    @Override
    public void reset() {
        created.clear();
    }

    @Override
    public void init(String sessionTag, String sessionName, String tag) {
        this.tag = tag + sessionTag;
    }

    @Override
    public void beforeLoaderEvent(AdLoader loader, boolean end) {
        AdLogger.debug(tag, (end ? "end " : "begin ") + loader.getLoaderName());
    }

    @Override
    public void afterLoaderEvent(AdLoader loader, boolean end) {
        AdLogger.debug(tag, loader.getLoaderName() + " state " + getLoaderState(loader));
    }

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        return loader != null && created.contains(loader) && loader.isEnabled();
    }

    @Override
    public String getLoaderState(AdLoader loader) {
        switch (loader.getLoadStatus()) {
            case AdLoader.STATUS_LOADING:
                return "loading";
            case AdLoader.STATUS_LOADED:
                return loader.isShown() ? "shown" : "loaded";
            case AdLoader.STATUS_FAILED:
                return "failed";
            default:
                return "idle";
        }
    }

    @Override
    public void dispatchLoader(AdLoader loader, int index) {
        session.beginLoader(loader);
    }

    @Override
    public void destroy() {
        for (AdLoader loader : created) {
            loader.destroy();
        }
        created.clear();
    }

    @Override
    public boolean isRetryable() {
        for (AdLoader loader : created) {
            if (loader.getLoadStatus() == AdLoader.STATUS_FAILED) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canReplaceLoader(AdLoader newLoader, AdLoader oldLoader) {
        return newLoader != null && (oldLoader == null || newLoader.getPriority() > oldLoader.getPriority()
                || (newLoader.getPriority() == oldLoader.getPriority() && newLoader.getEcpm() > oldLoader.getEcpm()));
    }

    /** A loader's callback while it loads: tells the session, and passes the other events on. */
    static class LoaderCallback implements AdCallback {
        private final AdLoadSession session;
        AdLoader loader;

        LoaderCallback(AdLoadSession session) {
            this.session = session;
        }

        @Override
        public void onAdLoaded() {
            loader.loadStatus = AdLoader.STATUS_LOADED;
            loader.loadConfig();
            session.onLoaderLoaded(loader);
        }

        @Override
        public void onAdFailed() {
            loader.loadStatus = AdLoader.STATUS_FAILED;
            session.onLoaderFailed(loader);
        }

        @Override
        public void onAdShowed() {
            if (session.listener != null) session.listener.onAdShowed();
        }

        @Override
        public void onAdClicked() {
            if (session.listener != null) session.listener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            if (session.listener != null) session.listener.onAdClosed();
        }
    }
}
