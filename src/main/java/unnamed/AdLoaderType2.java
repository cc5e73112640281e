package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Description: 激励视频广告实现（支持竞价）
 */
public class AdLoaderType2 extends BaseBiddingAd {

    // 激励视频对象
    public TTRewardVideoAd rewardVideoAd;
    // 激励视频交互监听器
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    // 奖励发放标记，保证只回调一次
    public final AtomicBoolean rewardGiven = new AtomicBoolean(false);
    // 广告请求唯一标识
    public String requestKey;
    // 随请求标识一同登记的字符串列表
    public ArrayList<String> tokens;

    /**
     * 构造函数，初始化requestKey和tokens
     */
    public AdLoaderType2(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem mConfigItem, AdCallback callback, AdPlacement placement, String tagLabel) {
        super(context, adRequestContext, mConfigItem, callback, placement, tagLabel);
        requestKey = StringDecoder.decode("") + mConfigItem.getAdPositionType() + hashCode();
        tokens = new ArrayList<>();
        tokens.add(StringDecoder.decode(""));
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadAd() {
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            public void onError(int e, String msg) {
                AdLogger.error(tag, AdLoaderType2.this.getClass().getSimpleName() + StringDecoder.decode("") + name + StringDecoder.decode("") + codeId + StringDecoder.decode("") + e + StringDecoder.decode("") + msg);
                markRequestFailed();
                onLoadFailed(e + StringDecoder.decode("") + msg);
            }

            public void onRewardVideoCached() {}

            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {}

            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                AdLogger.info(tag, AdLoaderType2.this.getClass().getSimpleName() + StringDecoder.decode("") + name + StringDecoder.decode("") + codeId);
                rewardVideoAd = ad;
                applyExtraParams(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new DownloadListener());
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    public void onAdShow() {
                        AdLogger.info(tag, StringDecoder.decode("") + name + StringDecoder.decode("") + codeId);
                        boolean removeCacheByRequestKey = AdManager.getInstance().removeCacheByRequestKey(requestKey);
                        tracker.setCacheRemoved(removeCacheByRequestKey);
                        boolean isPreLoadExist = AdManager.getInstance().isPreLoadExist(StringDecoder.decode(""), tracker.getPositionId());
                        tracker.setPreLoadExist(isPreLoadExist);
                        if (callback != null) {
                            callback.onAdShowed();
                        }
                        AdReporter.getInstance(application).reportShow(placement != null ? placement.getPlacementId() : "");
                    }

                    public void onAdVideoBarClick() {
                        AdLogger.info(tag, StringDecoder.decode(""));
                        if (callback != null) {
                            tracker.setCurrentState(AdManager.getInstance().getCurrentState());
                            callback.onAdClicked();
                        }
                    }

                    public void onAdClose() {
                        AdLogger.info(tag, AdLoaderType2.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.beforeAdClosed();
                            tracker.setCurrentState(AdManager.getInstance().getCurrentState());
                            callback.onAdClosed();
                        }
                    }

                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }

                    public void onVideoComplete() {
                        AdLogger.info(tag, AdLoaderType2.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onVideoFinish();
                        }
                        AdReporter.getInstance(application).reportVideoEnd();
                    }

                    public void onVideoError() {
                        AdManager.getInstance().removeCacheByRequestKey(requestKey);
                        AdLogger.info(tag, AdLoaderType2.this.getClass().getSimpleName() + StringDecoder.decode("") + name + StringDecoder.decode("") + codeId);
                        AdReporter.getInstance(application).reportVideoEnd();
                        boolean isExpired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        onShowFailed(StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        if (callback != null) {
                            if (callback instanceof AdErrorListener) {
                                ((AdErrorListener) callback).onShowError(new AdError(-500, StringDecoder.decode("")));
                            } else {
                                callback.onShowError();
                            }
                        }
                    }

                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                        int code = rewardBundle.getInt(StringDecoder.decode(""));
                        String msg = rewardBundle.getString(StringDecoder.decode(""));
                        String rewardName = rewardBundle.getString(StringDecoder.decode(""));
                        int rewardAmount = rewardBundle.getInt(StringDecoder.decode(""));
                        float rewardCount = rewardBundle.getFloat(StringDecoder.decode(""));
                        AdLogger.info(tag, StringDecoder.decode("") + isRewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount + StringDecoder.decode("") + rewardCount);
                        if (!isRewardValid) {
                            AdLogger.warn(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                            if (callback instanceof AdErrorListener) {
                                ((AdErrorListener) callback).onRewardError(new AdError(code, msg));
                            }
                        } else {
                            if (rewardType == 0) {
                                AdLogger.debug(tag, StringDecoder.decode("") + rewardName + StringDecoder.decode("") + rewardAmount);
                                if (callback != null && rewardGiven.compareAndSet(false, true)) {
                                    callback.onRewardFinish();
                                }
                            } else {
                                if (callback != null && rewardGiven.compareAndSet(false, true)) {
                                    callback.onRewardFinish();
                                }
                            }
                        }
                    }

                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        AdLogger.debug(tag, StringDecoder.decode("") + rewardVerify);
                    }
                };

                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            AdManager.getInstance().register(requestKey, tokens);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    /**
     * 通过反射读取广告对象内部的 JSON 数据
     */
    @Override
    public Object getAdExtraInfo() throws Throwable {
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get()).method(StringDecoder.decode("")).get();
    }

    /**
     * 获取竞价token
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    /**
     * 始终返回 true
     */
    @Override
    public boolean isEnabled() {
        return true;
    }
}
