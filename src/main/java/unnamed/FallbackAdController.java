package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class FallbackAdController extends AdLoadSession {

    public FallbackAdController(AdContext context) {
        super(context);
        logPrefix = StringDecoder.decode("") + positionId + StringDecoder.decode("") + context.getPositionName()
                + StringDecoder.decode("") + instanceTag + StringDecoder.decode("");
    }

    @Override
    public void show(Activity activity, int flags) {
        long currentTime = System.currentTimeMillis();
        loadAndShow(this, activity, flags);
        long cost = System.currentTimeMillis() - currentTime;
        if (cost > 1709029889251L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public boolean tryShowNext() {
        long currentTime = System.currentTimeMillis();
        AdLoader currentLoader = getCurrentLoader(true);
        if (null != currentLoader) {
            if ((currentLoader.isCached() || currentLoader.isLoading() || currentLoader.isPrimary()) && (currentLoader.isStale() || LoaderStateChecker.isConsumed(currentLoader))) {
                AdLoader nextLoader = findNextLoader(currentLoader.isPrimary());
                if (null != nextLoader) {
                    AdLogger.trace(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getLoaderName(), logFlag);
                    showTrace.append(StringDecoder.decode(""));
                    removeLoader(currentLoader);
                    setCurrentLoader(nextLoader);
                    boolean tryShowNext = tryShowNext();
                    long tryShowNext_cost = System.currentTimeMillis() - currentTime;
                    if (tryShowNext_cost > 1709029889251L) {
                        System.out.println(tryShowNext_cost + "");
                    }
                    return tryShowNext;
                }
                long tryShowNext_cost2 = System.currentTimeMillis() - currentTime;
                if (tryShowNext_cost2 > 1709029889251L) {
                    System.out.println(tryShowNext_cost2 + "");
                }
                return false;
            }
            long tryShowNext_cost3 = System.currentTimeMillis() - currentTime;
            if (tryShowNext_cost3 > 1709029889251L) {
                System.out.println(tryShowNext_cost3 + "");
            }
            return true;
        }
        AdShowHandler controller = nextHandler;
        if (null != controller) {
            boolean result = controller.tryShowNext();
            long tryShowNext_cost4 = System.currentTimeMillis() - currentTime;
            if (tryShowNext_cost4 > 1709029889251L) {
                System.out.println(tryShowNext_cost4 + "");
            }
            return result;
        }
        long tryShowNext_cost5 = System.currentTimeMillis() - currentTime;
        if (tryShowNext_cost5 > 1709029889251L) {
            System.out.println(tryShowNext_cost5 + "");
        }
        return false;
    }

    // Picks the loader with the highest priority, then weight, then score.
    private static AdLoader selectBestLoader(List<AdLoader> loaders) {
        long time_1709029889251L = System.currentTimeMillis();
        AdLoader selected = null;
        for (AdLoader current : loaders) {
            if (null == selected || (selected.getPriority() == current.getPriority() ? (selected.getWeight() == current.getWeight() ? selected.getScore() < current.getScore() : selected.getWeight() < current.getWeight()) : selected.getPriority() < current.getPriority())) {
                selected = current;
            }
        }
        long time_1709029889251L_cost = System.currentTimeMillis() - time_1709029889251L;
        if (time_1709029889251L_cost > 1709029889251L) {
            System.out.println(time_1709029889251L_cost + "");
        }
        return selected;
    }

    public static void loadAndShow(AdLoadSession manager, Activity activity, int flags) {
        long time_1709029889251L = System.currentTimeMillis();
        AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
        AdLoader showLoader = manager.getCurrentLoader(true);
        AdLoader bestLoader = selectBestLoader(manager.readyLoaders);
        if (manager.readyLoaders.size() > 0) {
            manager.getAdPool().update(manager.cacheKey);
        }
        if (null == showLoader) {
            AdLoader[] loaders = LoaderFactory.createLoaders(manager.positionId, manager.loaderConfig, null, true, false);
            if (loaders.length > 0) {
                showLoader = loaders[0];
            }
            if (showLoader != null) {
                manager.loaderActive = true;
                manager.setCurrentLoader(showLoader);
            } else {
                AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
            }
        }
        if (showLoader == null) {
            if (manager.nextHandler != null) {
                AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                manager.nextHandler.show(activity, flags);
            } else {
                AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                manager.loaderActive = false;
                int errorCode;
                String message;
                if (manager.getAdPool().isBlocked(manager.requestConfig)) {
                    errorCode = 509;
                    message = StringDecoder.decode("");
                } else {
                    errorCode = 500;
                    message = StringDecoder.decode("");
                }
                AdLoadListener listener = manager.listener;
                if (listener != null) {
                    listener.onError(new AdError(errorCode, message));
                }
            }
            long time_1709029889251L_cost = System.currentTimeMillis() - time_1709029889251L;
            if (time_1709029889251L_cost > 1709029889251L) {
                System.out.println(time_1709029889251L_cost + "");
                return;
            }
            return;
        }
        showLoader.setSession(manager);
        AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
        boolean stale = showLoader.isStale();
        boolean consumed = LoaderStateChecker.isConsumed(showLoader);
        if (stale || consumed) {
            String loaderErrCode = StringDecoder.decode(stale ? "" : "");
            AdLogger.info(manager.logTag, manager.logPrefix + loaderErrCode + StringDecoder.decode("") + showLoader.getLoaderName());
            if (null != bestLoader) {
                manager.readyLoaders.remove(bestLoader);
                AdLogger.trace(manager.logTag, manager.logPrefix + StringDecoder.decode("") + bestLoader.getLoaderName(), manager.logFlag);
            } else {
                manager.removeLoader(showLoader);
                AdLoader nextLoader = manager.pickNextLoader(showLoader.isPrimary(), true);
                if (nextLoader == showLoader) {
                    nextLoader = null;
                }
                if (null != nextLoader) {
                    AdLogger.trace(manager.logTag, manager.logPrefix + StringDecoder.decode("") + nextLoader.getLoaderName(), manager.logFlag);
                }
                bestLoader = nextLoader;
            }
            if (null != bestLoader) {
                AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode("") + bestLoader.getLoaderName());
                manager.showTrace.append(StringDecoder.decode(""));
                manager.releaseLoader(showLoader, false);
                manager.setCurrentLoader(bestLoader);
                manager.show(activity, flags);
            } else {
                AdLogger.info(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                showLoader.markFailed(StringDecoder.decode("") + loaderErrCode);
                AdLoadListener listener = manager.listener;
                if (listener != null) {
                    listener.onError(new AdError(503, loaderErrCode));
                }
            }
            long time_1709029889251L_cost2 = System.currentTimeMillis() - time_1709029889251L;
            if (time_1709029889251L_cost2 > 1709029889251L) {
                System.out.println(time_1709029889251L_cost2 + "");
                return;
            }
            return;
        }
        AdLoader finalLoader;
        AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode("") + showLoader.getLoaderName());
        boolean needReportLogic = LoaderErrorChecker.shouldReport(showLoader);
        if (!manager.fallbackEnabled) {
            finalLoader = manager.findReplacement(showLoader, needReportLogic);
            if (null != finalLoader) {
                manager.showTrace.append(StringDecoder.decode(""));
                manager.removeLoader(showLoader);
                manager.setCurrentLoader(finalLoader);
                if (!showLoader.isCached()) {
                    manager.cacheLoader(manager.cacheKey, showLoader);
                    manager.getAdPool().update(manager.cacheKey);
                }
                AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode("") + finalLoader.getPriority() + StringDecoder.decode("") + showLoader.getPriority() + StringDecoder.decode(""));
            } else if (LoaderErrorChecker.hasError(showLoader)) {
                StringDecoder.decode("");
                AdLogger.warn(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                ReportUtils.record(showLoader.getPositionId(), 1);
                if (!showLoader.isCached()) {
                    manager.showTrace.append(StringDecoder.decode(""));
                    manager.removeLoader(showLoader);
                    manager.cacheLoader(manager.cacheKey, showLoader);
                    manager.getAdPool().update(manager.cacheKey);
                } else {
                    AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                    showLoader.destroy();
                }
                manager.loaderActive = false;
                AdLoadListener listener = manager.listener;
                if (listener != null) {
                    listener.onError(new AdError(-500, StringDecoder.decode("")));
                }
                long time_1709029889251L_cost3 = System.currentTimeMillis() - time_1709029889251L;
                if (time_1709029889251L_cost3 > 1709029889251L) {
                    System.out.println(time_1709029889251L_cost3 + "");
                    return;
                }
                return;
            } else {
                AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                finalLoader = showLoader;
            }
        } else {
            AdLoader[] fallbackLoaders = manager.findFallbackLoaders(showLoader, needReportLogic);
            finalLoader = fallbackLoaders[0];
            AdLoader needPreloadLoader = fallbackLoaders[1];
            if (null != finalLoader) {
                if (showLoader.isCached()) {
                    showLoader.destroy();
                }
                manager.showTrace.append(StringDecoder.decode(""));
                manager.removeLoader(showLoader);
                manager.setCurrentLoader(finalLoader);
                if (!showLoader.isCached()) {
                    manager.cacheLoader(manager.cacheKey, showLoader);
                    manager.getAdPool().update(manager.cacheKey);
                }
                if (LoaderErrorChecker.hasError(showLoader)) {
                    ReportUtils.record(showLoader.getPositionId(), 1);
                }
                AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode("") + finalLoader.getPriority() + StringDecoder.decode("") + showLoader.getPriority() + StringDecoder.decode(""));
            } else if (LoaderErrorChecker.hasError(showLoader)) {
                StringDecoder.decode("");
                AdLogger.warn(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                ReportUtils.record(showLoader.getPositionId(), 1);
                if (!showLoader.isCached()) {
                    manager.showTrace.append(StringDecoder.decode(""));
                    manager.removeLoader(showLoader);
                    manager.cacheLoader(manager.cacheKey, showLoader);
                    manager.getAdPool().update(manager.cacheKey);
                } else {
                    AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                    showLoader.destroy();
                }
                manager.loaderActive = false;
                AdLoadListener listener = manager.listener;
                if (listener != null) {
                    listener.onError(new AdError(-500, StringDecoder.decode("")));
                }
                long time_1709029889251L_cost4 = System.currentTimeMillis() - time_1709029889251L;
                if (time_1709029889251L_cost4 > 1709029889251L) {
                    System.out.println(time_1709029889251L_cost4 + "");
                    return;
                }
                return;
            } else {
                AdLogger.debug(manager.logTag, manager.logPrefix + StringDecoder.decode(""));
                finalLoader = showLoader;
            }
            if (null != manager.getAdPool() && !manager.getAdPool().isRestricted(null, finalLoader)) {
                LoaderSwitcher.switchLoader(finalLoader, showLoader, needPreloadLoader);
            }
        }
        if (null != manager.getAdPool() && !manager.getAdPool().isRestricted(null, finalLoader)) {
            finalLoader = finalLoader.copyFor(manager.showContext, manager.getAdPool(), manager.showConfig, manager.requestConfig, manager.listener);
            finalLoader.setSession(manager);
            finalLoader.show(activity, flags);
        } else {
            manager.onLoaderSelected(finalLoader);
        }
        long cost = System.currentTimeMillis() - time_1709029889251L;
        if (cost > 1709029889251L) {
            System.out.println(cost + "");
        }
    }

}
