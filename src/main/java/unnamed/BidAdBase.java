package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BidAdBase extends BaseAdController {
    private static final int STATE_ACTIVE = 1;

    private static final int STATE_PENDING = 2;

    public String bidResponse;

    public BidAdBase(Context context, AdRequestContext config, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCaller, AdPlacement adContainer, String positionId) {
        super(context, config, positionConfigItem, adCaller, adContainer, positionId);
    }

    private void onBidError(VolleyError error) {
        long startTime = System.currentTimeMillis();

        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    public static void reportBidResult(BidAdBase adInstance, String adId, Double bidPrice, String iconAdBid, String videoAdBid) {
        long startTime = System.currentTimeMillis();
        
        adInstance.onBidSuccess(adId, bidPrice, iconAdBid, videoAdBid);
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    public static void reportBidFailure(BidAdBase adInstance, String iconAdTypeId, String videoAdTypeId) {
        long startTime = System.currentTimeMillis();

        adInstance.postBidLoad(iconAdTypeId, videoAdTypeId);
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private void postBidLoad(String iconAdBid, String videoAdBid) {
        long startTime = System.currentTimeMillis();

        Scheduler.post(() -> doBidLoad(iconAdBid, videoAdBid));
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private void onFeedError(VolleyError error) {
        long startTime = System.currentTimeMillis();

        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private void doBidLoad(String iconAdBid, String videoAdBid) {
        long startTime = System.currentTimeMillis();

        if (isFinished) {
            long durationTime = System.currentTimeMillis() - startTime;
            if (durationTime > 1709029889032L) {
                System.out.println(durationTime + "");
            }
            return;
        }

        markLoadFailed();
        notifyLoadFailed(iconAdBid + StringDecoder.decode("") + videoAdBid);

        sendPrimaryRequest();
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private void onTokenSuccess(String response) {
        long startTime = System.currentTimeMillis();

        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private void onTokenError(String response) {
        long startTime = System.currentTimeMillis();

        AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    private String fetchBidRequestToken() {
        long startTime = System.currentTimeMillis();

        if (KsAdSDK.getLoadManager() == null) {
            long durationTime = System.currentTimeMillis() - startTime;
            if (durationTime > 1709029889032L) {
                System.out.println(durationTime + "");
            }
            return null;
        }

        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(buildSceneBuilder().build());
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
        return bidRequestToken;
    }

    @Override
    public boolean isBidEnabled() {
        long startTime = System.currentTimeMillis();

        boolean bidEnabled = isBidding();
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
        return bidEnabled;
    }

    @Override
    public void startBidRequest() {
        long startTime = System.currentTimeMillis();

        if (isBidding()) {
            String bidRequestToken = fetchBidRequestToken();
            if (TextUtils.isEmpty(bidRequestToken)) {
                postBidLoad(String.valueOf(504), StringDecoder.decode(""));
                long durationTime = System.currentTimeMillis() - startTime;
                if (durationTime > 1709029889032L) {
                    System.out.println(durationTime + "");
                }
                return;
            }
            KuaiShouBiddingClient.getInstance().requestBids(bidRequestToken, adPositionId, bidRequestParams, new BidCallback() {
                @Override
                public void onSuccess(Object resp) {
                    long startTime = System.currentTimeMillis();

                    handleResponse((KuaiShouS2SBiddingBean.Resp) resp);
                    
                    long durationTime = System.currentTimeMillis() - startTime;
                    if (durationTime > 1709029889017L) {
                        System.out.println(durationTime + "");
                    }
                }

                public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                    long startTime = System.currentTimeMillis();

                    KuaiShouS2SBiddingBean.KsOriginResponse originResponse = resp.getKsOriginResponse();
                    String reason = String.valueOf(originResponse.getResult());
                    String raw = originResponse.getErrorMsg();

                    List<KuaiShouS2SBiddingBean.AdBids> adBidList = originResponse.getAdBidsList();

                    if (originResponse.getResult() != 1 || adBidList.isEmpty()) {
                        if (TextUtils.isEmpty(reason)) {
                            reason = String.valueOf(512);
                        }
                        if (TextUtils.isEmpty(raw)) {
                            raw = StringDecoder.decode("");
                        }
                        reportBidFailure(BidAdBase.this, reason, raw);
                        
                        long durationTime = System.currentTimeMillis() - startTime;
                        if (durationTime > 1709029889017L) {
                            System.out.println(durationTime + "");
                        }
                        return;
                    }

                    KuaiShouS2SBiddingBean.AdBids firstBid = adBidList.get(0);
                    if (TextUtils.isEmpty(String.valueOf(firstBid.getBidEcpm()))) {

                        if (TextUtils.isEmpty(reason)) {
                            reason = String.valueOf(512);
                        }
                        if (TextUtils.isEmpty(raw)) {
                            raw = StringDecoder.decode("");
                        }
                        reportBidFailure(BidAdBase.this, reason, raw);
                        
                        long durationTime = System.currentTimeMillis() - startTime;
                        if (durationTime > 1709029889017L) {
                            System.out.println(durationTime + "");
                        }
                        return;
                    }

                    long payMoney = firstBid.getEcpm();
                    String win = firstBid.getWinNoticeUrl();
                    if (!TextUtils.isEmpty(win)) {
                        win = win.replace(StringDecoder.decode(""), String.valueOf(payMoney));
                    }

                    try {
                        KuaiShouS2SBiddingBean.KsOriginResponse response = originResponse.toBuilder()
                                .setAdBids(0, originResponse.getAdBids(0).toBuilder()
                                        .setBidEcpm(payMoney)
                                        .setWinNoticeUrl(win)
                                        .build())
                                .build();

                        // 竞价结果转json格式
                        String jsonStr = JsonFormat.printToString(response);
                        bidResponse = jsonStr;
                        Double bidPrice = firstBid.getEcpm() / 100.0;
                        reportBidResult(BidAdBase.this, bidResponse, bidPrice, win, firstBid.getLossNoticeUrl());
                    } catch (Exception e) {
                        String reason2 = String.valueOf(512);
                        String raw2 = StringDecoder.decode("");
                        if (TextUtils.isEmpty(raw2)) {
                            raw2 = StringDecoder.decode("");
                        }
                        reportBidFailure(BidAdBase.this, reason2, raw2);
                        
                        long durationTime = System.currentTimeMillis() - startTime;
                        if (durationTime > 1709029889017L) {
                            System.out.println(durationTime + "");
                        }
                        return;
                    }
                    
                    long durationTime = System.currentTimeMillis() - startTime;
                    if (durationTime > 1709029889017L) {
                        System.out.println(durationTime + "");
                    }
                }

                @Override
                public void onFail(String raw) {
                    long startTime = System.currentTimeMillis();

                    reportBidFailure(BidAdBase.this, String.valueOf(510), raw);
                    
                    long durationTime = System.currentTimeMillis() - startTime;
                    if (durationTime > 1709029889017L) {
                        System.out.println(durationTime + "");
                    }
                }
            });
        } else {
            loadWithoutBidding();
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    @Override
    public void sendPrimaryRequest() {
        long startTime = System.currentTimeMillis();

        if (primaryPriceUrl != null) {
            String bidType = sourceConfig.getBidConfig().getBidType();
            int bidTypeCode;
            if (bidType.equals(StringDecoder.decode(""))) {
                bidTypeCode = 1;
            } else {
                bidTypeCode = 2;
            }
            String billTag = StringDecoder.decode("");

            if (bidTypeCode == 2) {
                // 按计费类型选择计费标签
                int tagIndex = -1;
                int hashCode = bidType.hashCode();
                if (hashCode == 67034) {
                    if (bidType.equals(StringDecoder.decode(""))) {
                        tagIndex = 0;
                    }
                } else if (hashCode == 70423) {
                    if (bidType.equals(StringDecoder.decode(""))) {
                        tagIndex = 1;
                    }
                } else if (hashCode == 93498907 && bidType.equals(StringDecoder.decode(""))) {
                    tagIndex = 2;
                }
                switch (tagIndex) {
                    case 0:
                        billTag = StringDecoder.decode("");
                        break;
                    case 1:
                        billTag = StringDecoder.decode("");
                        break;
                    case 2:
                        billTag = StringDecoder.decode("");
                        break;
                    default:
                        billTag = StringDecoder.decode("");
                        break;
                }
            }

            String priceUrls = primaryPriceUrl.replace(StringDecoder.decode(""), String.valueOf(primaryPriceValue)
            );
            priceUrls = priceUrls.replace(StringDecoder.decode(""), String.valueOf(bidTypeCode));
            priceUrls = priceUrls.replace(StringDecoder.decode(""), billTag);
            AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode("") + primaryPriceUrl);
            AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode("") + priceUrls);

            RequestChain requestChain = (RequestChain) RequestChain.newBuilder(AppContextHolder.getContext()).url(priceUrls).onSuccess(
                    contents -> onTokenSuccess(contents)).onError(
                    error -> onBidError(error)).build();
            requestChain.send();
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    @Override
    public void sendSecondaryRequest() {
        long startTime = System.currentTimeMillis();

        if (secondaryPriceUrl != null) {
            AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode("") + getSecondaryPrice());
            String secondaryUrl = secondaryPriceUrl.replace(StringDecoder.decode(""), String.valueOf(getSecondaryPrice()));
            secondaryUrl = secondaryUrl.replace(StringDecoder.decode(""), String.valueOf(secondaryPriceValue));
            AdLogger.d(logTag + StringDecoder.decode(""), StringDecoder.decode("") + secondaryUrl);
            RequestChain requestChain = (RequestChain) RequestChain.newBuilder(AppContextHolder.getContext()).url(secondaryUrl).onSuccess(
                    contents -> onTokenError(contents)).onError(
                    error -> onFeedError(error)).build();
            requestChain.send();
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    public void runWhenSdkReady(Runnable job) {
        long startTime = System.currentTimeMillis();

        if (KsAdSDK.getLoadManager() == null) {
            markLoadFailed();
            notifyLoadFailed(StringDecoder.decode(""));
        } else {
            job.run();
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    public void applyExtras(Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();

        if (extras != null) {
            Object dataObj = extras.get(StringDecoder.decode(""));
            if (dataObj != null) {
                adTracker.setExtraInfo(dataObj.toString());
            }
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    @Override
    public void fillAdInfo() {
        long startTime = System.currentTimeMillis();

        // 补齐广告info数据
        AdInfo adInfo = null;
        try {
            adInfo = (AdInfo) getAdObject();
        } catch (Throwable t) {
            t.printStackTrace();
            AdLogger.error(null, StringDecoder.decode(""));
        }
        if (adInfo != null) {
                AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
                if (baseInfo != null) {
                    if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                        adTracker.setAppName(adInfo.adBaseInfo.appName);
                        adTracker.setCorporationName(adInfo.adBaseInfo.corporationName);
                        adTracker.setPackageName(adInfo.adBaseInfo.appPackageName);
                    } else {
                        adTracker.setAppName(adInfo.adBaseInfo.productName);
                    }
                    adTracker.setDescription(baseInfo.adDescription);
                }
        }

        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
    }

    public KsScene.Builder buildSceneBuilder() {
        long startTime = System.currentTimeMillis();

        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(adPositionId));
        HashMap<String, String> extra = new HashMap<>();
        String extraAppId = getExtraAppId();
        extra.put(StringDecoder.decode(""), extraAppId);
        String extraGamePlayId = getExtraGamePlayId();
        extra.put(StringDecoder.decode(""), extraGamePlayId);
        builder.rewardCallbackExtraData(extra);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
        return builder;
    }

    @Override
    public boolean isBidReady() {
        long startTime = System.currentTimeMillis();
        
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1709029889032L) {
            System.out.println(durationTime + "");
        }
        return true;
    }
}
