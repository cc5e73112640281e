package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BaseBiddingAd extends BaseAdController {
    public String bidAdm;
    public boolean renderControl;

    public BaseBiddingAd(Context ctx, AdRequestContext context, PositionConfigBean.PositionConfigItem model, AdCallback cb, AdPlacement adPlacement, String adAdapterClazz) {
        super(ctx, context, model, cb, adPlacement, adAdapterClazz);
    }

    public abstract String getBidToken();

    public void applyExtraParams(Map<String, Object> extraParams) {
        if (extraParams != null) {
            Object uLink = extraParams.get(StringDecoder.decode(""));
            Object clickId = extraParams.get(StringDecoder.decode(""));
            AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode("") + uLink);
            AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode("") + clickId);
            if (uLink instanceof String) {
                this.adTracker.setULink((String) uLink);
            }
            if (clickId instanceof String) {
                this.adTracker.setClickId((String) clickId);
            }
        }
    }

    @Override
    public boolean isServerBidding() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void collectAdInfo() {
        JSONObject msg = null;
        try {
            JSONObject rawMsg = (JSONObject) getRawAdData();
            if (rawMsg != null && rawMsg.has(StringDecoder.decode(""))) {
                msg = new JSONObject(rawMsg.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                msg.put(StringDecoder.decode(""), rawMsg.optString(StringDecoder.decode(""), null));
                msg.put(StringDecoder.decode(""), rawMsg.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable t) {
            AdLogger.error(null, StringDecoder.decode(""));
            if (getAdObject() != null) {
                this.adTracker.setAdClassName(getAdObject().getClass().getName());
            }
        } finally {
            // whatever was parsed before a failure is still reported
            if (msg != null) {
                this.adTracker.setAdTitle(msg.optString(StringDecoder.decode(""), null));
                this.adTracker.setAdDesc(msg.optString(StringDecoder.decode(""), null));
                this.adTracker.setAdIconUrl(msg.optString(StringDecoder.decode(""), null));
                this.adTracker.setAdImageUrl(msg.optString(StringDecoder.decode(""), null));
                this.adTracker.setAdAppName(msg.optString(StringDecoder.decode(""), null));
            }
        }
    }

    @Override
    public void onBidLoss() {
        super.onBidLoss();
        List<String> urls = JSON.parseArray(this.bidUrls, String.class);
        if (urls != null) {
            for (String url : urls) {
                String url2 = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode("") + url2);
                RequestChain chain = RequestChain.create(ApiUrls.getAppContext());
                ((RequestChain) chain.url(url2).success(response -> reportBidUrlSuccess(response))
                        .error(error -> reportBidFailure(error)).build()).start();
            }
        }
    }

    private void reportBidUrlSuccess(String response) {
        AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void reportBidFailure(VolleyError error) {
        AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void sendLossNotice() {
        if (this.bidUrls != null && isAdEnabled()) {
            String adType = "";
            if (this.adLoader != null) {
                String name = this.adLoader.getAdSource().getSourceName();
                char c = 65535;
                switch (name.hashCode()) {
                    case -1818601297:
                        if (name.equals(StringDecoder.decode(""))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -660666483:
                        if (name.equals(StringDecoder.decode(""))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 70423:
                        if (name.equals(StringDecoder.decode(""))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 93498907:
                        if (name.equals(StringDecoder.decode(""))) {
                            c = 3;
                            break;
                        }
                        break;
                    case 1202078029:
                        if (name.equals(StringDecoder.decode(""))) {
                            c = 4;
                            break;
                        }
                        break;
                }
                // maps the other loader's source name to the code used in the notice URL
                switch (c) {
                    case 0:
                        adType = StringDecoder.decode("");
                        break;
                    case 1:
                        adType = StringDecoder.decode("");
                        break;
                    case 2:
                        adType = StringDecoder.decode("");
                        break;
                    case 3:
                        adType = StringDecoder.decode("");
                        break;
                    case 4:
                        adType = StringDecoder.decode("");
                        break;
                    default:
                        adType = "";
                        break;
                }
            }
            List<String> urls = JSON.parseArray(this.bidUrls, String.class);
            if (urls != null) {
                for (String url : urls) {
                    String url2 = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                    String url3 = url2.replace(StringDecoder.decode(""), String.valueOf(this.slotIndex)).replace(StringDecoder.decode(""), adType);
                    AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode("") + this.slotIndex + StringDecoder.decode("") + adType);
                    RequestChain chain = RequestChain.create(ApiUrls.getAppContext());
                    ((RequestChain) chain.url(url3).success(response -> reportWinUrlSuccess(response))
                            .error(error -> reportTrackingFailure(error)).build()).start();
                }
            }
        }
    }

    private void reportWinUrlSuccess(String response) {
        AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void reportTrackingFailure(VolleyError error) {
        AdLogger.d(TAG + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void sendWinNotice() {
        if (this.pingUrls != null && isAdEnabled()) {
            List<String> urls = JSON.parseArray(this.pingUrls, String.class);
            if (urls != null) {
                for (String url : urls) {
                    RequestChain chain = RequestChain.create(ApiUrls.getAppContext());
                    ((RequestChain) chain.url(url).success(response -> reportPingSuccess(response))
                            .error(error -> reportPingFailure(error)).build()).start();
                }
            }
        }
    }

    private void reportPingSuccess(String response) {
        AdLogger.d(TAG, StringDecoder.decode(""));
    }

    private void reportPingFailure(VolleyError error) {
        AdLogger.d(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onBidWin() {
        double realCpm = Double.valueOf(this.priceCents / 1000.0d).doubleValue() / 100.0d;
        if (!UserSession.getInstance().isPriceMacroDisabled()) {
            this.bidAdm = this.bidAdm.replace(StringDecoder.decode(""), String.valueOf(realCpm));
            AdLogger.d(TAG, StringDecoder.decode("") + getAdKey() + StringDecoder.decode("") + getAdPosition()
                    + StringDecoder.decode("") + realCpm + StringDecoder.decode(""));
        } else {
            AdLogger.d(TAG, StringDecoder.decode("") + getAdKey() + StringDecoder.decode("") + getAdPosition() + StringDecoder.decode(""));
        }
        super.onBidWin();
    }

    public AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(screenWidth, screenHeight).setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight)).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        configureBuilder(builder);
        if (this.renderControl) {
            builder.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        if (getAdSourceType() == AdSourceType.SPLASH && this.adPlacement != null) {
            ViewGroup adContainer = this.adPlacement.getContainer();
            if (adContainer != null) {
                int width = adContainer.getWidth();
                int height = adContainer.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                }
            }
        }
        return builder.build();
    }

    public void configureBuilder(AdSlot.Builder builder) {
        if (UserSession.getInstance().isPrimeRitEnabled()) {
            AdLogger.info(TAG, StringDecoder.decode("") + this.codeId + StringDecoder.decode("") + this.primeRit + StringDecoder.decode("") + this.adloadSeq);
            builder.setPrimeRit(this.primeRit).setAdloadSeq(this.adloadSeq);
            return;
        }
        AdLogger.info(TAG, StringDecoder.decode("") + this.codeId + StringDecoder.decode(""));
    }

    public TTAdNative createAdNative2() {
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(this.appContext);
        return nativeAd;
    }

    @Override
    public void startBidding() {
        if (!isAdEnabled()) {
            onBidUnavailable();
        } else if (TextUtils.isEmpty(getBidToken())) {
            postBidResult(String.valueOf(504), StringDecoder.decode(""));
        } else {
            BidManager bidManager = BidManager.Holder.INSTANCE;
            String bidToken = getBidToken();
            BidCallback callback = new BidCallback() {
                public void dispatchResponse(CSJS2SBiddingBean.Resp response) {
                    Scheduler.post(() -> handleResponse(response));
                }

                private void handleResponse(CSJS2SBiddingBean.Resp resp) {
                    String statusCodeStr = String.valueOf(resp.getStatusCode());
                    if (TextUtils.isEmpty(statusCodeStr)) {
                        statusCodeStr = String.valueOf(512);
                    }
                    BaseBiddingAd.this.bidAdm = resp.getAdm();
                    if (StringDecoder.decode("").equals(statusCodeStr) && !TextUtils.isEmpty(BaseBiddingAd.this.bidAdm)) {
                        try {
                            Double dPrice = Double.valueOf(String.valueOf(resp.getPrice()));
                            ProtocolStringList winUrlList = resp.getWinNoticeUrlList_2();
                            ProtocolStringList loseUrlList = resp.getLossNoticeUrlList_2();
                            BaseBiddingAd.notifyBidSuccess(BaseBiddingAd.this, BaseBiddingAd.this.bidAdm, dPrice, JSON.toJSONString(winUrlList), JSON.toJSONString(loseUrlList));
                            return;
                        } catch (Exception e) {
                            statusCodeStr = String.valueOf(512);
                        }
                    }
                    String desc = resp.getDesc();
                    if (TextUtils.isEmpty(desc)) {
                        desc = StringDecoder.decode("");
                    }
                    BaseBiddingAd.this.postBidResult(statusCodeStr, desc);
                }

                @Override
                public void onFail(String msg) {
                    if (TextUtils.isEmpty(msg)) {
                        msg = StringDecoder.decode("");
                    }
                    BaseBiddingAd.this.postBidResult(String.valueOf(510), msg);
                }

                @Override
                public void onSuccess(Object result) {
                    dispatchResponse((CSJS2SBiddingBean.Resp) result);
                }
            };
            if (UserSession.getInstance().isBidExtraEnabled()) {
                bidManager.requestBidWithExtra(bidToken, this.bidAppId, this.codeId, this.bidExtraData, callback);
            } else {
                bidManager.requestBid(bidToken, this.bidAppId, this.codeId, callback);
            }
        }
    }

    public static void notifyBidSuccess(BaseBiddingAd thisObj, String adm, Double price, String winUrls, String loseUrls) {
        thisObj.handleBidSuccess(adm, price, winUrls, loseUrls);
    }

    public Object getAdObject() {
        return null;
    }

    public final void postBidResult(final String code, final String msg) {
        Scheduler.post(() -> sendNoticeInternal(code, msg));
    }

    private void sendNoticeInternal(String code, String msg) {
        if (this.skipSend) {
            return;
        }
        beforeSendNotice();
        sendNotice(code + StringDecoder.decode("") + msg);
        sendLossNotice();
    }
}
