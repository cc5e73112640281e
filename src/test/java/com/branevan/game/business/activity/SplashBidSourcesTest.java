package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.yao.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

import unnamed.AdManager;
import unnamed.AdSdkConfig;
import unnamed.AdWorker;
import unnamed.ApiEndpoints;
import unnamed.BaiduFeedAdLoader;
import unnamed.KuaiShouSplashAdLoader;
import unnamed.LocalServer;
import unnamed.TokenEncoder;

/** The splash positions of the Kuaishou (server-side bid) and Baidu (feed ad) sources, the bid server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SplashBidSourcesTest extends SplashHarness {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        ApiEndpoints.setBaseUrl(server.url());
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** The bid server's reply to a request: one bid of 2500 cents on the requested slot, or no fill. */
    private static LocalServer.Answer bid(LocalServer.Call call, boolean fill) {
        try {
            long posId = KuaiShouS2SBiddingBean.Req.parseFrom(call.body).getAdImpInfo(0).getPosId();
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder origin = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(fill ? 1 : 40003).setErrorMsg(fill ? "" : "no ad");
            if (fill) {
                origin.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(posId).setEcpm(2500).setBidEcpm(2500));
            }
            return new LocalServer.Answer(200, "application/x-protobuf", KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId("r-" + posId).setKsOriginResponse(origin).build().toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Kuaishou: the loader bids with the SDK's token, the won ad is shown in the splash (1; it stays until it
     * closes) and the bid's price (2500 cents) is the ad info's; a no-fill reply and an error reply fail it (2).
     */
    @Test
    public void kuaishouBidServesTheSplash() throws Exception {
        server.handler = call -> bid(call, true);
        startSplash("splash_kuaishou");
        LocalServer.await(() -> !received.isEmpty());
        assertEquals(List.of("{\"\":1}"), received);
        AdWorker worker = AdManager.obtainAdWorker("splash_kuaishou");
        assertEquals(25.0, worker.getAdInfo().getEcpm(), 0);
        KuaiShouSplashAdLoader loader = (KuaiShouSplashAdLoader) worker.getChain().getCurrentLoader(true);
        assertTrue(loader.bidResponse.contains("2500"));
        assertEquals("Ad 8000000001", loader.adTracker.getValues().get("appName"));
        assertEquals(TokenEncoder.encode("ks-token:8000000001"),
                KuaiShouS2SBiddingBean.Req.parseFrom(server.calls.get(0).body).getSdkToken());
        assertTrue(loader.isShown());
        assertFalse(activity.isFinishing());

        received.clear();
        server.handler = call -> bid(call, false);
        startSplash("splash_kuaishou");
        LocalServer.await(() -> !received.isEmpty());
        server.handler = call -> new LocalServer.Answer(500, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
        startSplash("splash_kuaishou");
        LocalServer.await(() -> received.size() == 2);
        assertEquals(List.of("{\"\":2}", "{\"\":2}"), received);
        assertEquals(3, server.calls.size());
    }

    /** Baidu: the feed ad loads (1) and is shown in the splash, telling the SDK it won at its price level. */
    @Test
    public void baiduFeedAdServesTheSplash() {
        AdSdkConfig.getInstance().setBaiduAppId(null); // the settings file's app id, whatever another test set
        startSplash("splash_baidu");
        assertEquals(List.of("{\"\":1}"), received);
        BaiduFeedAdLoader loader = (BaiduFeedAdLoader) AdManager.obtainAdWorker("splash_baidu").getChain().getCurrentLoader(true);
        assertTrue(loader.isShown());
        assertEquals("win:", ((XAdNativeResponse) BaiduFeedAdLoader.getNativeResponse(loader)).getBiddingResult());
        assertFalse(activity.isFinishing());
    }
}
