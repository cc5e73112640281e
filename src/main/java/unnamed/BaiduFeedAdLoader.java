package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader extends RemoteConfigLoader {

    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem xMath, AdCallback adCallback, AdPlacement adPlacement, String str) {
        super(context, adRequestContext, xMath, adCallback, adPlacement, str);
        this.nativeManager = new BaiduNativeManager(context, appSid, true);
    }

    public static AdCallback getListener(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = loader.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAdLoader loader, NativeResponse nativeResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.nativeResponse = nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return nativeResponse;
    }

    public static AdRender setAdContainer(BaiduFeedAdLoader loader, AdRender adContainer) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.adContainer = adContainer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return adContainer;
    }

    public static String getLogTagA(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void applyEcpm(BaiduFeedAdLoader loader, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static void recordEmptyListError(BaiduFeedAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.recordLoadError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLogTagB(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void recordNativeFailError(BaiduFeedAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.recordLoadError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static void notifyNativeFail(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static void recordNoAdError(BaiduFeedAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.recordLoadError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLogTagC(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void notifyNoAd(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLogTagD(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagE(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagF(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLogTagG(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = loader.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void notifyEmptyList(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getAppSid(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String sid = loader.appSid;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return sid;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeResponse response = loader.nativeResponse;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    public static Context getContext(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = loader.context;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return context;
    }

    public static AdCallback getListenerB(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = loader.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public static AdCallback getListenerC(BaiduFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback callback = loader.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    @Override
    public boolean isEnabled() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = super.isEnabled();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    @Override
    public void reportBiddingFail(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.reportBiddingFail(adLoader);
        if (nativeResponse != null) {
            String ratioLabel = getRatioLabel();
            HashMap buildReportParams = buildReportParams(adLoader);
            AdLogger.debug(logTag, StringDecoder.decode("") + getAdSource().getName() + StringDecoder.decode("") + this.appSid + StringDecoder.decode("") + ratioLabel + StringDecoder.decode("") + buildReportParams.toString());
            nativeResponse.biddingFail(ratioLabel, buildReportParams);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        int appScreenWidth = ScreenUtils.getAppScreenWidth();
        RequestParameters parameters = buildRequestParameters().setWidth(appScreenWidth).setHeight((int) (appScreenWidth / 1.7777778f)).build();
        nativeManager.setAppSid(AdSdkConfig.getInstance().getBaiduAppId());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLogTagF(BaiduFeedAdLoader.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onNativeFail(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                String str2 = i + StringDecoder.decode("") + str;
                AdLogger.error(getLogTagB(BaiduFeedAdLoader.this), StringDecoder.decode("") + str2);
                recordLoadError(str2);
                notifyLoadFailed();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onNativeLoad(List<NativeResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLogTagA(BaiduFeedAdLoader.this), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    recordLoadError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1709029884424L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                nativeResponse = (NativeResponse) list.get(0);
                if (isLoaded()) {
                    setEcpm(Double.valueOf(parseRatio(getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel())));
                }
                adContainer = new BaiduAdRender(getContext(BaiduFeedAdLoader.this), getNativeResponse(BaiduFeedAdLoader.this), getListenerB(BaiduFeedAdLoader.this));
                ((XAdNativeResponse) getNativeResponse(BaiduFeedAdLoader.this)).preloadVideoMaterial();
                if (getListenerC(BaiduFeedAdLoader.this) != null) {
                    getListener(BaiduFeedAdLoader.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onNoAd(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                String str2 = i + StringDecoder.decode("") + str;
                AdLogger.error(getLogTagC(BaiduFeedAdLoader.this), StringDecoder.decode("") + str2);
                recordLoadError(str2);
                notifyLoadFailed();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLogTagE(BaiduFeedAdLoader.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }

            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(getLogTagD(BaiduFeedAdLoader.this), StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1709029884424L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    // Reads an internal field of the loaded response by reflection.
    @Override
    public Object fetchRemoteConfig() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object value = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (placement != null && placement.getContainer() != null) {
            if (adContainer != null) {
                if (adContainer instanceof BaiduAdRender) {
                    ((BaiduAdRender) adContainer).bindActivity(activity);
                }

                adContainer.setRenderListener(new AdRenderListener(listener, null) {
                    @Override
                    public void onAdShowed() {
                        long currentTimeMillis = System.currentTimeMillis();
                        super.onAdShowed();
                        if (BaiduFeedAdLoader.this.isLoaded() && getNativeResponse(BaiduFeedAdLoader.this) != null) {
                            AdLogger.debug(getLogTagG(BaiduFeedAdLoader.this), StringDecoder.decode("") + BaiduFeedAdLoader.this.getAdSource().getName() + StringDecoder.decode("") + getAppSid(BaiduFeedAdLoader.this) + StringDecoder.decode("") + getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel());
                            getNativeResponse(BaiduFeedAdLoader.this).biddingSuccess(getNativeResponse(BaiduFeedAdLoader.this).getECPMLevel());
                        }
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1709029884424L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
            }
            handleShow();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1709029884424L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.error(logTag, StringDecoder.decode(""));
        recordLoadError(StringDecoder.decode(""));
        notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isFeedAd() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709029884424L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

}
