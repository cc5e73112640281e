package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器Holder
 *
 */
public class LoaderHolder {

    public AdLoader primaryLoader;
    public AdLoader secondaryLoader;
}
