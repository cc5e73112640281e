package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the loaders of a position from its configuration, highest priority first.
 */
public class LoaderFetcher {
    public interface Callback {
        void onLoaders(List<LoaderEntry> loaders);
    }

    private final PositionConfigBean config;

    public LoaderFetcher(PositionConfigBean config) {
        this.config = config;
    }

    public void fetch(Callback callback) {
        List<LoaderEntry> entries = new ArrayList<>();
        if (config != null) {
            for (PositionConfigBean.PositionConfigItem item : config.getItems()) {
                entries.add(new LoaderEntry(item.getSourceName(), item));
            }
            entries.sort((a, b) -> Integer.compare(b.item.getPriority(), a.item.getPriority()));
        }
        callback.onLoaders(entries);
    }

    public void report(String tag, String sessionName) {
        AdLogger.debug(tag, sessionName + " loaders of " + (config != null ? config.getPositionId() : null)
                + ": " + (config != null ? config.getItems().size() : 0));
    }
}
