package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A load-and-show session of one ad position: runs its loaders one after another (up to maxConcurrency at once),
 * keeps the ready ones and the loader to show, and tells its listener the outcome.
 */
public abstract class AdLoadSession implements AdShowHandler {

    /** Loaders that are loading now. */
    public static class RunningLoaders {
        private final List<AdLoader> list = new ArrayList<>();

        public int count() {
            return list.size();
        }

        public void add(AdLoader loader) {
            if (!list.contains(loader)) list.add(loader);
        }

        public void remove(AdLoader loader) {
            list.remove(loader);
        }
    }

    /** The chain of a session's loaders, from its head. */
    public static class LoaderChain {
        public AdLoader head;
    }

    public final AdContext adContext;
    public String positionId;
    public String logTag;
    public String logPrefix = "";
    public boolean logFlag;
    public String instanceTag;
    public String sessionTag;
    public String sessionName;
    public String cacheKey;
    public final StringBuilder showTrace = new StringBuilder();
    public final StringBuilder loadTrace = new StringBuilder();
    public AdShowHandler nextHandler;
    public AdLoadListener listener;
    public final List<AdLoader> readyLoaders = new ArrayList<>();
    public final List<AdLoader> loadedLoaders = new ArrayList<>();
    public final RunningLoaders runningLoaders = new RunningLoaders();
    public final LoaderChain loaderChain = new LoaderChain();
    public AdLoader headLoader;
    public AdLoader bestLoader;
    public Object loaderConfig;
    public Object requestConfig;
    public Object showConfig;
    public AdContext showContext;
    public AdPlacement placement;
    public boolean loaderActive;
    public boolean fallbackEnabled;
    public boolean concurrentLoad;
    public int maxConcurrency = 1;
    public boolean stopped;
    public boolean loadFinished;
    private AdLoader currentLoader;

    public AdLoadSession(AdContext context) {
        this.adContext = context;
        this.showContext = context;
        this.positionId = context.getPositionId();
        this.instanceTag = Integer.toHexString(System.identityHashCode(this));
        this.sessionTag = this.logTag = "AdSession:" + positionId;
        this.sessionName = "[" + context.getPositionName() + "]";
        this.cacheKey = positionId;
    }

    public AdPool getAdPool() {
        return AdPool.getInstance();
    }

    // ---- loading ----

    public void startLoad() {
        prepareLoad();
    }

    public void prepareLoad() {
    }

    public void onStop() {
    }

    public void setVisible(boolean visible) {
    }

    public boolean hasNoLoaders() {
        return stopped;
    }

    public boolean isConcurrent() {
        return concurrentLoad;
    }

    public boolean canUseLoader(AdLoader loader) {
        return loader != null && !loader.isShown() && loader.isLoaded();
    }

    public boolean isLoaderValid(AdLoader loader) {
        return loader != null && loader.isEnabled();
    }

    public boolean canRetry() {
        return false;
    }

    public boolean canReplaceLoader(AdLoader newLoader, AdLoader oldLoader) {
        return newLoader != null && (oldLoader == null || newLoader.getPriority() > oldLoader.getPriority());
    }

    /** Starts a loader of the chain. */
    public void dispatchLoader(AdLoader loader) {
        beginLoader(loader);
    }

    public void beginLoader(AdLoader loader) {
        runningLoaders.add(loader);
        loader.setSession(this);
        loader.load();
    }

    public void endLoader(AdLoader loader) {
        runningLoaders.remove(loader);
        if (loader.isLoaded() && !loadedLoaders.contains(loader)) {
            loadedLoaders.add(loader);
        }
    }

    /** A loader got its ad: keep it ready and end the load. */
    public void onLoaderLoaded(AdLoader loader) {
        endLoader(loader);
        if (stopped) {
            releaseLoader(loader, true);
            return;
        }
        if (!readyLoaders.contains(loader)) {
            readyLoaders.add(loader);
        }
        if (bestLoader == null || canReplaceLoader(loader, bestLoader)) {
            bestLoader = loader;
        }
        finishLoad();
    }

    /** A loader had no ad: try the next loader of the chain, or end the load. */
    public void onLoaderFailed(AdLoader loader) {
        endLoader(loader);
        loadTrace.append(loader.getLoaderName()).append(" failed: ").append(loader.errorMessage).append("; ");
        AdLoader next = loader.getNextLoader();
        while (next != null && !isLoaderValid(next)) {
            next = next.getNextLoader();
        }
        if (next != null && !loadFinished && !stopped) {
            dispatchLoader(next);
        } else if (runningLoaders.count() == 0) {
            finishLoad();
        }
    }

    /** Ends the load and tells the listener: loaded when a loader is ready, else the error. */
    public void finishLoad() {
        if (loadFinished) {
            return;
        }
        loadFinished = true;
        logLoaderChain();
        if (listener == null) {
            return;
        }
        if (!readyLoaders.isEmpty()) {
            listener.onAdLoaded();
        } else {
            listener.onError(new AdError(500, "no ad: " + loadTrace));
        }
    }

    public void logLoaderChain() {
        AdLogger.debug(logTag, sessionName + " load trace: " + loadTrace);
    }

    public void release() {
        stopped = true;
        for (AdLoader loader : new ArrayList<>(readyLoaders)) {
            releaseLoader(loader, true);
        }
    }

    // ---- showing ----

    public AdLoader getCurrentLoader(boolean includeNext) {
        return currentLoader;
    }

    public void setCurrentLoader(AdLoader loader) {
        this.currentLoader = loader;
        if (loader != null) {
            loader.setSession(this);
        }
    }

    public void removeLoader(AdLoader loader) {
        readyLoaders.remove(loader);
        if (currentLoader == loader) {
            currentLoader = null;
        }
    }

    /** The next loader after the current one in the chain that has an ad to show. */
    public AdLoader findNextLoader(boolean cachedOnly) {
        AdLoader from = currentLoader != null ? currentLoader.getNextLoader() : headLoader;
        for (AdLoader l = from; l != null; l = l.getNextLoader()) {
            if (!l.isExpired() && !l.isShown() && (!cachedOnly || l.isCached())) {
                return l;
            }
        }
        return null;
    }

    /** The next loader to show: the next of the chain, else the best ready one. */
    public AdLoader pickNextLoader(boolean cachedOnly, boolean includeReady) {
        AdLoader next = findNextLoader(cachedOnly);
        if (next == null && includeReady) {
            for (AdLoader l : readyLoaders) {
                if (!l.isExpired() && !l.isShown()) {
                    return l;
                }
            }
        }
        return next;
    }

    /** A ready loader that ranks above the one to show. */
    public AdLoader findReplacement(AdLoader showLoader, boolean reportError) {
        AdLoader found = null;
        for (AdLoader l : readyLoaders) {
            if (l != showLoader && !l.isExpired() && !l.isShown() && canReplaceLoader(l, found == null ? showLoader : found)) {
                found = l;
            }
        }
        return found;
    }

    /** Like findReplacement, plus the loader to preload in the replaced one's place. */
    public AdLoader[] findFallbackLoaders(AdLoader showLoader, boolean reportError) {
        AdLoader replacement = findReplacement(showLoader, reportError);
        AdLoader preload = replacement != null ? replacement.getNextLoader() : null;
        return new AdLoader[]{replacement, preload};
    }

    public void cacheLoader(String key, AdLoader loader) {
        getAdPool().put(key, loader);
    }

    public void releaseLoader(AdLoader loader, boolean destroy) {
        readyLoaders.remove(loader);
        getAdPool().remove(cacheKey, loader);
        if (destroy) {
            loader.destroy();
        }
    }

    /** A loader was picked but may not be shown now: keep it for later. */
    public void onLoaderSelected(AdLoader loader) {
        setCurrentLoader(loader);
        loaderActive = false;
        if (listener != null) {
            listener.onError(new AdError(502, "ad not shown: " + loader.getLoaderName()));
        }
    }

    @Override
    public abstract boolean tryShowNext();

    @Override
    public abstract void show(Activity activity, int flags);
}
