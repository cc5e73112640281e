package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdPositionLoader extends AdLoadSession {

    public static final String TAG = StringDecoder.decode("");
    public final LoaderController loaderManager;
    public LoaderFetcher loaderFetcher;
    public String positionId;
    public List<LoaderEntry> loaders;

    public AdPositionLoader(AdContext context, PositionConfigBean configBean) {
        super(context);
        this.concurrentLoad = true;
        loaderManager = new LoaderManager(this);
    }

    public abstract boolean isPreloadEnabled();

    public abstract boolean hasBidding();

    private void applyLoaders(List<LoaderEntry> loaders) {
        long start = System.currentTimeMillis();
        this.loaders = loaders;
        loaderManager.setLoaders(loaders);
        resetState();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void prepareLoad() {
        long start = System.currentTimeMillis();
        loaderManager.prepare();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void onStop() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    public String getTag() {
        long start = System.currentTimeMillis();
        String tag = TAG;
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return tag;
    }

    @Override
    public boolean canUseLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean c = super.canUseLoader(loader) || loader.isReusable();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return c;
    }

    public void resetState() {
        long start = System.currentTimeMillis();
        if (stopped) {
            long end = System.currentTimeMillis();
            long cost = (end - start);
            if (cost > 1709029889236L) System.out.println(end - start + "");
            return;
        }
        loadedLoaders.clear();
        if (hasNoLoaders()) {
            AdLogger.debug(sessionTag, sessionName + StringDecoder.decode(""));
            finishLoad();
            long end = System.currentTimeMillis();
            long cost = (end - start);
            if (cost > 1709029889236L) System.out.println(end - start + "");
            return;
        }

        loadTrace.append(positionId).append(StringDecoder.decode(""));
        loaderManager.startLoading();

        loaderChain.head = this.headLoader;
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");

    }

    public boolean needsReload() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return false;
    }

    public void startReport() {
        long start = System.currentTimeMillis();
        loaderManager.reset();
        loaderManager.init(sessionTag, sessionName, getTag());
        loaderFetcher.report(getTag(), sessionName);
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    public void onFinishLoad() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    public boolean isDebugEnabled() {
        long start = System.currentTimeMillis();
        boolean enable = AdLogger.isEnabled();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return enable;
    }

    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();
        AdLogger.debug(sessionTag, sessionName + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        startReport();
        if (needsReload()) {
            long end = System.currentTimeMillis();
            long cost = (end - start);
            if (cost > 1709029889236L) System.out.println(end - start + "");
            return;
        }

        if (isPreloadEnabled()) {
            AdLogger.error(sessionTag, positionId + StringDecoder.decode(""));
            onFinishLoad();
            finishLoad();
            long end = System.currentTimeMillis();
            long cost = (end - start);
            if (cost > 1709029889236L) System.out.println(end - start + "");
            return;
        }
        this.loaderFetcher.fetch(loaders -> {
                    applyLoaders(loaders);
        });
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public boolean hasNoLoaders() {
        long start = System.currentTimeMillis();
        boolean no = super.hasNoLoaders() || loaders == null || loaders.size() == 0;
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return no;
    }

    @Override
    public void beginLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        loaderManager.beforeLoaderEvent(loader, false);
        super.beginLoader(loader);
        loaderManager.afterLoaderEvent(loader, false);
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void endLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        loaderManager.beforeLoaderEvent(loader, true);
        super.endLoader(loader);
        loaderManager.afterLoaderEvent(loader, true);
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean valid = loaderManager.isLoaderValid(loader);
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return valid;
    }

    @Override
    public void logLoaderChain() {
        long start = System.currentTimeMillis();
        if (isDebugEnabled()) {
            AdLogger.debug(getTag(), sessionName + StringDecoder.decode(""));
            AdLoader cur = this.headLoader;
            while (cur != null) {
                String stateString = loaderManager.getLoaderState(cur);
                AdLogger.debug(getTag(), sessionName + StringDecoder.decode("") + cur.getSourceName() + StringDecoder.decode("") + cur.sourceId + StringDecoder.decode("") + stateString);
                cur = cur.getNextLoader();
            }
            if (bestLoader != null) {
                AdLogger.info(getTag(), sessionName +
                        StringDecoder.decode("") +
                        bestLoader.getSourceName() +
                        StringDecoder.decode("") +
                        bestLoader.sourceId +
                        StringDecoder.decode("") +
                        bestLoader.getLoadStatus() +
                        StringDecoder.decode(""));
            }
            AdLogger.debug(getTag(), sessionName + StringDecoder.decode(""));
        }
        super.logLoaderChain();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void setVisible(boolean visible) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void dispatchLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (runningLoaders.count() < maxConcurrency && isConcurrent()) {
            AdLogger.warn(sessionTag, sessionName + StringDecoder.decode("") + runningLoaders.count() + StringDecoder.decode("") + maxConcurrency + StringDecoder.decode(""));
            loaderManager.dispatchLoader(loader, runningLoaders.count());
        } else if (isConcurrent() && maxConcurrency > 1 && runningLoaders.count() >= maxConcurrency) {
            AdLogger.warn(sessionTag, sessionName + StringDecoder.decode("") + runningLoaders.count() + StringDecoder.decode("") + maxConcurrency + StringDecoder.decode(""));
        } else if (isConcurrent() && maxConcurrency <= 1) {
            AdLogger.info(sessionTag, sessionName + StringDecoder.decode(""));
        }
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        super.release();
        loaderManager.destroy();
        this.loaders = null;
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
    }

    @Override
    public boolean canRetry() {
        long start = System.currentTimeMillis();
        boolean retry = loaderManager.isRetryable() && maxConcurrency > 1;
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return retry;
    }

    @Override
    public boolean canReplaceLoader(AdLoader newLoader, AdLoader oldLoader) {
        long start = System.currentTimeMillis();
        boolean can = loaderManager.canReplaceLoader(newLoader, oldLoader);
        long end = System.currentTimeMillis();
        long cost = (end - start);
        if (cost > 1709029889236L) System.out.println(end - start + "");
        return can;
    }

}
