package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;

import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/**
 * 广告自动策略请求器
 */
public class AdStrategyClient extends BaseRequest {

    public AdStrategyClient(Context context) {
        super(context);
    }

    @Override
    public String getApiPath() {
        long startTime = System.currentTimeMillis();
        String path = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
        return path;
    }

    @Override
    public String getAppKey() {
        long startTime = System.currentTimeMillis();
        String appKey;
        if (ServiceLocator.get(AppConfig3.class).getStrategyType() == 0) {
            appKey = StringDecoder.decode("");
        } else {
            appKey = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
        return appKey;
    }

    @Override
    public String signRequest(String nonce) {
        long startTime = System.currentTimeMillis();
        String url = ApiEndpoints.buildUrl(getAppKey(), getApiPath(), nonce);
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    /**
     * 请求广告策略数据
     */
    public void requestStrategy(
            Response.Listener<AdAutoStrategyProto.AdAutoStrategyResponse> listener,
            Response.ErrorListener errorListener
    ) {
        long startTime = System.currentTimeMillis();
        String nonce = loadStrategyKey(true);
        String sign = signRequest(nonce);

        AdAutoStrategyProto.AdAutoStrategyRequest.Builder requestBuilder = AdAutoStrategyProto.AdAutoStrategyRequest.newBuilder();

        ((RequestBuilder) RequestBuilder
                .of(ApiUrls.getStrategyUrl(),
                        AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance())
                .withBody(requestBuilder.build())
                .withSign(sign)
                .setMethod(1)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build())
                .send();
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
    }

    private String loadStrategyKey(boolean isAd) {
        long startTime = System.currentTimeMillis();
        String key;
        if (isAd) {
            key = StringDecoder.decode("");
        } else {
            key = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
        return key;
    }

    public void requestStrategyJson(
            final Response.Listener<JSONObject> listener,
            final Response.ErrorListener errorListener
    ) {
        long startTime = System.currentTimeMillis();
        String nonce = loadJsonKey(false);
        String sign = signRequest(nonce);

        JSONObject postData = new JSONObject();
        ((JsonRequestBuilder) JsonRequestBuilder
                .of(ApiUrls.getStrategyUrl())
                .withSign(sign)
                .withBody(postData)
                .setListener(listener)
                .setShouldCache(false)
                .setErrorListener(errorListener)
                .setMethod(1)
                .setRetryPolicy(new DefaultRetryPolicy(30_000, 3, 1.0f))
                .build())
                .send();
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * 请求广告策略文件数据
     */
    public void requestStrategyFile(
            Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener,
            Response.ErrorListener errorListener
    ) {
        long startTime = System.currentTimeMillis();
        String nonce = loadJsonKey(true);
        String sign = signRequest(nonce);

        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder requestBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();

        ((RequestBuilder) RequestBuilder
                .of(ApiUrls.getStrategyUrl(),
                        AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance())
                .withBody(requestBuilder.build())
                .withSign(sign)
                .setMethod(1)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build())
                .send();
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
    }

    private String loadJsonKey(boolean isAd) {
        long startTime = System.currentTimeMillis();
        String key;
        if (isAd) {
            key = StringDecoder.decode("");
        } else {
            key = StringDecoder.decode("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed-time trace, only printed past a fixed threshold
        if (elapsed > 1709029889173L) {
            System.out.println(elapsed + "");
        }
        return key;
    }


}
