package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂，根据 provider 返回 AdLoader
 */
public class AdLoaderResolver {
    public static AdLoader loadAd(Context context, AdRequestContext provider, PositionConfigBean.PositionConfigItem adConfig, AdCallback adListener, AdPlacement adSdkConfig, String source) {
        long millis = System.currentTimeMillis();
        String tag = StringDecoder.decode("") + source + StringDecoder.decode("");
        String sourceName = provider != null ? provider.getSourceName() : "";
        AdProviderEntry entry = AdRegistry.findEntry(sourceName);
        AdLoaderFactory2 factory = entry != null ? instantiateLoaderFactory(entry.loaderFactoryClass) : null;
        AdLoader loader;
        if (factory != null) {
            loader = factory.createAdLoader(context, provider, adConfig, adListener, adSdkConfig, source);
            long elapsed = System.currentTimeMillis() - millis;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            return loader;
        } else {
            Logger3.warn(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode(""));
            loader = null;
            millis = System.currentTimeMillis() - millis;
            if (millis > 1709029889236L) {
                System.out.println(millis + "");
            }
            return loader;
        }
    }

    private static AdRequestContext instantiateProvider(Class<?> providerCls, String sourceName) {
        long millis = System.currentTimeMillis();
        AdRequestContext provider;
        if (providerCls != null) {
            try {
                provider = (AdRequestContext) providerCls.getConstructor(String.class).newInstance(sourceName);
            } catch (Exception e) {
                provider = null;
            }
        } else {
            provider = null;
        }

        if (provider != null) {
            Logger3.debug(StringDecoder.decode(""), StringDecoder.decode("") + provider.getSourceName() + StringDecoder.decode("") + provider);
        }

        millis = System.currentTimeMillis() - millis;
        if (millis > 1709029889236L) {
            System.out.println(millis + "");
        }

        return provider;
    }

    private static AdLoaderFactory2 instantiateLoaderFactory(Class<?> adLoaderFactoryCls) {
        long millis = System.currentTimeMillis();
        AdLoaderFactory2 factory;
        try {
            factory = (AdLoaderFactory2) adLoaderFactoryCls.newInstance();
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - millis;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        millis = System.currentTimeMillis() - millis;
        if (millis > 1709029889236L) {
            System.out.println(millis + "");
        }
        return factory;
    }

    public static AdRequestContext resolveProvider(String dataName) {
        long startMillis = System.currentTimeMillis();
        AdProviderEntry entry = AdRegistry.findEntry(dataName);
        AdRequestContext provider;
        if (entry != null) {
            provider = instantiateProvider(entry.providerClass, entry.sourceName);
        } else {
            provider = null;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
        return provider;
    }
}
