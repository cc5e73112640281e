package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手 SDK 竞价接口
 */
public class KuaiShouBiddingClient extends BaseRequest {
    public KuaiShouBiddingClient() {
        super(ApiUrls.getAppContext());
    }

    public static KuaiShouBiddingClient getInstance() {
        long start = System.currentTimeMillis();
        KuaiShouBiddingClient instance = ClientHolder.getInstance();
        // 耗时超过阈值时打印
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    public static class ClientHolder {
        private static final KuaiShouBiddingClient INSTANCE = new KuaiShouBiddingClient();

        private ClientHolder() {
        }

        public static KuaiShouBiddingClient getInstance() {
            long start = System.currentTimeMillis();
            KuaiShouBiddingClient instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1709029889017L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        String baseUrl = ApiEndpoints.getBaseUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
        return baseUrl;
    }

    @Override
    public String getLogTag() {
        long start = System.currentTimeMillis();
        String logTag = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
        return logTag;
    }

    /**
     * 竞价请求
     */
    public final void requestBids(String appId, String spaceId, String recallNum,
                                  BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long start = System.currentTimeMillis();
        if (UserSession.getInstance().isServerBiddingEnabled()) {
            String account = UserSession.getInstance().getUserId();
            sendProxyRequest(appId, spaceId, account, recallNum, callback);
        } else {
            sendDirectRequest(appId, spaceId, callback);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    private void sendDirectRequest(String token, String posId,
                                   BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long start = System.currentTimeMillis();
        RequestBuilder.newBuilder(
                context,
                KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
        )
                .setBody(
                        KuaiShouS2SBiddingBean.Req.newBuilder()
                                .setSdkToken(TokenEncoder.encode(token))
                                .addAdImpInfo(
                                        KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                                .setPosId(Long.parseLong(posId))
                                                .build()
                                )
                                .build()
                )
                .setUrl(ApiEndpoints.buildUrl(ApiEndpoints.getBaseUrl(), StringDecoder.decode(""), StringDecoder.decode("")))
                .setMethod(Request.Method.POST)
                .setSuccessListener(resp -> notifySuccess(callback, resp))
                .setErrorListener(e -> notifyError(callback, e))
                .build()
                .send();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    private static void notifySuccess(BidCallback callback,
                                      KuaiShouS2SBiddingBean.Resp resp) {
        long start = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            String respLog = StringDecoder.decode("") + JsonFormat.printToString(resp);
            AdLogger.logInfo(StringDecoder.decode(""), respLog);
        }
        callback.onSuccess(resp);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    private static void notifyError(BidCallback callback, VolleyError error) {
        long start = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 通过服务器代理请求
     */
    private final void sendProxyRequest(String appId, String spaceId, String userId, String recallNum, BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long start = System.currentTimeMillis();
        String url = StringDecoder.decode("");
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), userId);
            params.put(StringDecoder.decode(""), recallNum);
            params.put(StringDecoder.decode(""), appId);
            JSONArray posIdArray = new JSONArray();
            JSONObject posIdObject = new JSONObject();
            posIdObject.put(StringDecoder.decode(""), spaceId);
            posIdObject.put(StringDecoder.decode(""), 1);
            posIdArray.put(0, posIdObject);
            params.put(StringDecoder.decode(""), posIdArray);
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // 请求地址
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
            // 请求参数
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            RequestQueues.getInstance(ApiUrls.getAppContext())
                    .add(new JsonPostRequest(
                            Request.Method.POST,
                            url,
                            params,
                            response -> parseResponse(url, callback, response),
                            error -> reportFailure(url, callback, error)
                    ));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 服务器响应 解析 + 日志
     */
    private static void parseResponse(String url,
                                      BidCallback<KuaiShouS2SBiddingBean.Resp> callback,
                                      JSONObject response) {
        long start = System.currentTimeMillis();
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // 请求结果
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            long result = response.optLong(StringDecoder.decode(""), -1);
            String errorMsg = response.optString(StringDecoder.decode(""), "");
            long llsid = response.optLong(StringDecoder.decode(""), -1);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(response.optString(StringDecoder.decode(""), ""))
                    .setCookie(response.optString(StringDecoder.decode(""), ""))
                    .setImpAdInfo(response.optString(StringDecoder.decode(""), ""))
                    .setExtra(response.optString(StringDecoder.decode(""), ""));

            JSONArray adBids = response.optJSONArray(StringDecoder.decode(""));
            if (adBids != null && adBids.length() > 0) {
                for (int i = 0; i < adBids.length(); i++) {
                    JSONObject adBid = adBids.optJSONObject(i);
                    if (adBid != null) {
                        builder.addAdBids(
                                KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                        .setCreativeId(adBid.optLong(StringDecoder.decode(""), -1))
                                        .setEcpm(adBid.optLong(StringDecoder.decode(""), 0))
                                        .setBidEcpm(adBid.optLong(StringDecoder.decode(""), 0))
                                        .setWinNoticeUrl(adBid.optString(StringDecoder.decode(""), ""))
                                        .setLossNoticeUrl(adBid.optString(StringDecoder.decode(""), ""))
                                        .build()
                        );
                    }
                }
            }

            callback.onSuccess(
                    KuaiShouS2SBiddingBean.Resp.newBuilder()
                            .setRequestId(llsid + "")
                            .setKsOriginResponse(builder.build())
                            .build()
            );
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 请求失败 日志
     */
    private static void reportFailure(String url,
                                      BidCallback<KuaiShouS2SBiddingBean.Resp> callback,
                                      VolleyError error) {
        long start = System.currentTimeMillis();
        String reason = StringDecoder.decode("");
        if (error != null) {
            reason = error.getMessage();
        }

        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + reason);
        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        callback.onFail(reason);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029889017L) {
            System.out.println(elapsed + "");
        }
    }
}
