package unnamed;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.yao.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

/**
 * Asks the bid service (at {@link ApiUrls#getBidUrl()}) for a server-side bid price.
 */
public class BidManager {
    public static class Holder {
        public static final BidManager INSTANCE = new BidManager();
    }

    public void requestBid(String token, String appId, String codeId, BidCallback callback) {
        requestBidWithExtra(token, appId, codeId, null, callback);
    }

    @SuppressWarnings("unchecked")
    public void requestBidWithExtra(String token, String appId, String codeId, String extra, BidCallback callback) {
        CSJS2SBiddingBean.Req req = new CSJS2SBiddingBean.Req(token, appId, codeId, extra);
        RequestQueues.getInstance(ApiUrls.getAppContext()).add(new JsonObjectRequest(Request.Method.POST, ApiUrls.getBidUrl(), req.toJson(),
                response -> callback.onSuccess(CSJS2SBiddingBean.Resp.fromJson(response)),
                error -> callback.onFail(error.getMessage())));
    }
}
