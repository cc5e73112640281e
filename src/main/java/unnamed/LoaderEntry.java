package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * One loader a position uses: its ad source and its configuration item.
 */
public class LoaderEntry {
    public final String sourceName;
    public final PositionConfigBean.PositionConfigItem item;

    public LoaderEntry(String sourceName, PositionConfigBean.PositionConfigItem item) {
        this.sourceName = sourceName;
        this.item = item;
    }
}
