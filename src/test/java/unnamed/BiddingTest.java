package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Server-side bidding against a stand-in bid server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class BiddingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalServer server;
    private PositionConfigBean.PositionConfigItem item;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.init(app);
        server = new LocalServer();
        ApiEndpoints.setBaseUrl(server.url());
        item = AdConfigStore.getPositionConfig("splash_reward").getItems().get(0);
    }

    @After
    public void tearDown() {
        server.close();
        UserSession.getInstance().setServerBiddingEnabled(false);
    }

    /**
     * The CSJ loader asks the bid service with its bid token; the reply's status is compared with a hidden
     * success code, so it ends as a notice with the status; a won bid pings the win URLs, a lost one the loss URLs.
     */
    @Test
    public void csjBidAsksTheBidServiceAndReportsTheOutcome() throws Exception {
        String base = server.url();
        server.handler = call -> {
            if (!call.method.equals("POST")) {
                return LocalServer.Answer.json("{}");
            }
            try {
                JSONObject req = new JSONObject(new String(call.body, StandardCharsets.UTF_8));
                return LocalServer.Answer.json(new JSONObject().put("statusCode", 0).put("desc", "ok")
                        .put("adm", "adm-" + req.getString("codeId")).put("price", 1234)
                        .put("winNoticeUrls", new org.json.JSONArray().put(base + "win"))
                        .put("lossNoticeUrls", new org.json.JSONArray().put(base + "loss")).toString());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        AdLoaderType2 ad = new AdLoaderType2(app, new AdRequestContext(), item, null, new AdPlacement("p"), "splash_reward");
        ad.startBidding();
        LocalServer.await(() -> ad.lastNotice != null);
        JSONObject sent = new JSONObject(new String(server.calls.get(0).body, StandardCharsets.UTF_8));
        assertEquals(ad.getBidToken(), sent.getString("token"));
        assertEquals("950000001", sent.getString("codeId"));
        assertEquals("0ok", ad.lastNotice);
        assertEquals("adm-950000001", ad.bidAdm);

        BaseBiddingAd.notifyBidSuccess(ad, ad.bidAdm, 1234.0, "[\"" + base + "win\"]", "[\"" + base + "loss\"]");
        assertEquals(1234.0, ad.getEcpm(), 0);
        ad.onBidWin();
        ad.onBidLoss();
        LocalServer.await(() -> server.calls.size() >= 3);
        List<String> paths = new ArrayList<>();
        server.calls.forEach(c -> paths.add(c.path));
        assertTrue(paths.contains("/win"));
        assertTrue(paths.contains("/loss"));
    }

    /** An error reply of the bid service reaches the failure callback, on the main thread. */
    @Test
    public void kuaishouErrorReplyReachesTheFailureCallback() throws Exception {
        server.handler = call -> new LocalServer.Answer(500, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
        List<String> events = new ArrayList<>();
        KuaiShouBiddingClient.getInstance().requestBids("token-1", "4242", "1", new BidCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp result) {
                events.add("success");
            }

            @Override
            public void onFail(String message) {
                events.add("fail");
            }
        });
        LocalServer.await(() -> !events.isEmpty());
        assertEquals(List.of("fail"), events);

        events.clear();
        BidCallback<String> callback = new BidCallback<String>() {
            @Override
            public void onSuccess(String result) {
                events.add("ok:" + result);
            }

            @Override
            public void onFail(String message) {
                events.add("fail:" + message);
            }
        };
        CallbackNotifier.notifySuccess(callback, "bid");
        CallbackNotifier.notifyFailure(callback, "no bid");
        assertTrue(events.isEmpty());
        LocalServer.await(() -> events.size() == 2);
        assertEquals(List.of("ok:bid", "fail:no bid"), events);
    }
}
