package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory2 {
    @Override
    public AdLoader createAdLoader(Context context, AdRequestContext distributeContext,
                                   PositionConfigBean.PositionConfigItem positionConfig, AdCallback requestCallback,
                                   AdPlacement adPlacement, String destPosId) {
        long startMark = System.currentTimeMillis();
        String adType = "";
        if (distributeContext != null) {
            adType = distributeContext.getSourceName();
        }
        int adSourceType = -1;
        if (positionConfig != null) {
            adSourceType = positionConfig.getAdType();
        }
        BaseAdLoader adLoader = null;
        String tag = StringDecoder.decode("") + destPosId + StringDecoder.decode("");
        AdLogger.logInfo(tag, StringDecoder.decode("") + adType + StringDecoder.decode("") + adSourceType);
        if (!adType.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.logDebug(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));

            // 时间统计
            long endMark = System.currentTimeMillis();
            long costMark = endMark - startMark;
            if (costMark > 1709029887686L) {
                String analysisTxt = "";
                System.out.println(costMark + analysisTxt);
                return adLoader;
            }
            return adLoader;
        }
        if (distributeContext != null) {
            adType = distributeContext.getSourceName();
        }
        if (positionConfig != null) {
            adSourceType = positionConfig.getAdType();
        }
        if (adType.equals(StringDecoder.decode(""))) {
            switch (adSourceType) {
                case 1:
                    adLoader = new AdLoaderType1(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 2:
                    adLoader = new AdLoaderType2(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 4:
                    adLoader = new AdLoaderType4(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 5:
                    adLoader = new AdLoaderType5(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 6:
                    adLoader = new AdLoaderType6(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 7:
                    adLoader = new AdLoaderType7(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 8:
                    adLoader = new AdLoaderType8(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 12:
                    adLoader = new AdLoaderType12(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 15:
                    adLoader = new AdLoaderType15(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 16:
                    adLoader = new AdLoaderType16(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 17:
                    adLoader = new AdLoaderType17(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 20:
                    adLoader = new AdLoaderType20(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 21:
                    adLoader = new AdLoaderType21(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 22:
                    adLoader = new AdLoaderType22(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 23:
                    adLoader = new AdLoaderType23(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 25:
                    adLoader = new AdLoaderType25(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 26:
                    adLoader = new AdLoaderType26(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                case 27:
                    adLoader = new AdLoaderType27(context, distributeContext, positionConfig, requestCallback, adPlacement, destPosId);
                    break;
                default:
                    break;
            }
        }
        if (adLoader != null) {
            AdLogger.logInfo(tag, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
        } else {
            AdLogger.logError(tag, StringDecoder.decode("") + adSourceType + StringDecoder.decode(""));
        }
        // 时间统计
        long endMark = System.currentTimeMillis();
        long costMark = endMark - startMark;
        if (costMark > 1709029887686L) {
            String analysisTxt = "";
            System.out.println(costMark + analysisTxt);
            return adLoader;
        }
        return adLoader;
    }
}
