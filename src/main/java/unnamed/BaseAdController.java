package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

/**
 * A loader that can take part in bidding: it keeps its bid price and the win/loss notice URLs, and reports its
 * load and show outcome.
 */
public abstract class BaseAdController extends BaseAdLoader {
    public final String TAG;
    /** Loss notice URLs (JSON array) of the last bid. */
    public String bidUrls;
    /** Win notice URLs (JSON array) of the last bid. */
    public String pingUrls;
    public long priceCents;
    public int slotIndex;
    /** The other loader of the bid (winner when this one lost). */
    public AdLoader adLoader;
    public String primeRit;
    public int adloadSeq;
    public String bidAppId;
    public String bidExtraData;
    public boolean skipSend;
    public boolean isFinished;
    public String bidRequestParams = "1";
    public String primaryPriceUrl;
    public String secondaryPriceUrl;
    public double primaryPriceValue;
    public double secondaryPriceValue;
    public AdSourceIDConfig sourceConfig;
    public Boolean bidWon;
    public String lastNotice;

    public BaseAdController(Context context, AdRequestContext requestContext, PositionConfigBean.PositionConfigItem positionConfig,
                            AdCallback callback, AdPlacement placement, String positionId) {
        super(context, requestContext, positionConfig, callback, placement, positionId);
        this.TAG = logTag;
        this.bidAppId = appSid;
        this.sourceConfig = SourceConfigLoader.loadSourceConfigs().get(getSourceName());
    }

    public boolean isServerBidding() {
        return false;
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean isBidding() {
        return supportsBidding();
    }

    public boolean isBidEnabled() {
        return isBidding();
    }

    public boolean isBidReady() {
        return !isBidding() || bidWon != null;
    }

    public boolean isAdEnabled() {
        return isEnabled();
    }

    /** Asks for a bid price; subclasses that bid server-side do the request. */
    public void startBidding() {
        onBidUnavailable();
    }

    public void startBidRequest() {
        startBidding();
    }

    public void loadWithoutBidding() {
        load();
    }

    public void onBidUnavailable() {
        sendNotice("bid unavailable");
    }

    /** A bid came back: keep its ad markup, price and notice URLs. */
    public void handleBidSuccess(String adm, Double price, String winUrls, String lossUrls) {
        setEcpm(price);
        priceCents = price != null ? Math.round(price) : 0;
        pingUrls = winUrls;
        bidUrls = lossUrls;
        AdLogger.d(TAG, getLoaderName() + " bid " + price);
    }

    public void onBidSuccess(String adm, Double price, String winUrls, String lossUrls) {
        handleBidSuccess(adm, price, winUrls, lossUrls);
    }

    public void onBidWin() {
        bidWon = true;
        sendWinNotice();
    }

    public void onBidLoss() {
        bidWon = false;
    }

    public void sendWinNotice() {
    }

    public void sendLossNotice() {
    }

    public void sendPrimaryRequest() {
    }

    public void sendSecondaryRequest() {
    }

    public double getSecondaryPrice() {
        return secondaryPriceValue;
    }

    public void beforeSendNotice() {
    }

    /** Records the outcome of a bid that gave no price. */
    public void sendNotice(String notice) {
        lastNotice = notice;
        bidWon = false;
        AdLogger.d(TAG, getLoaderName() + " bid notice " + notice);
    }

    public void collectAdInfo() {
    }

    public void fillAdInfo() {
    }

    @Override
    public void loadConfig() {
        collectAdInfo();
        fillAdInfo();
    }

    public Object getRawAdData() throws Throwable {
        return getAdExtraInfo();
    }

    public Object getAdExtraInfo() throws Throwable {
        return null;
    }

    public Object getAdObject() {
        return null;
    }

    public String getAdKey() {
        return codeId;
    }

    public String getAdPosition() {
        return positionId;
    }

    public String getUserId() {
        return UserSession.getInstance().getUserId();
    }

    public String getMediaExtra() {
        return requestContext.getRequestId();
    }

    public String getExtraAppId() {
        return appSid;
    }

    public String getExtraGamePlayId() {
        return requestContext.getRequestId();
    }

    public void markRequestFailed() {
        loadStatus = STATUS_FAILED;
    }

    public void markLoadFailed() {
        markRequestFailed();
    }

    public void onLoadFailed(String message) {
        isFinished = true;
        recordLoadError(message);
        notifyLoadFailed();
    }

    public void notifyLoadFailed(String message) {
        onLoadFailed(message);
    }

    public void onShowFailed(String message) {
        errorMessage = message;
    }
}
