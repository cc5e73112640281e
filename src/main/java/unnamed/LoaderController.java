package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Makes and runs the loaders of a position session.
 */
public interface LoaderController {
    void setLoaders(List<LoaderEntry> loaders);

    void prepare();

    void startLoading();

    void reset();

    void init(String sessionTag, String sessionName, String tag);

    void beforeLoaderEvent(AdLoader loader, boolean end);

    void afterLoaderEvent(AdLoader loader, boolean end);

    boolean isLoaderValid(AdLoader loader);

    String getLoaderState(AdLoader loader);

    void dispatchLoader(AdLoader loader, int index);

    void destroy();

    boolean isRetryable();

    boolean canReplaceLoader(AdLoader newLoader, AdLoader oldLoader);
}
