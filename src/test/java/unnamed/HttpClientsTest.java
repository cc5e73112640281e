package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;
import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The Baidu feed loader, and the app's HTTP clients against a stand-in server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.init(app);
        server = new LocalServer();
        ApiEndpoints.setBaseUrl(server.url());
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** The Baidu feed ad loads and shows over the SDK stand-in; no ad goes to the failure path. */
    @Test
    public void baiduFeedAdLoadsShowsAndFails() {
        List<String> events = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdLoaded() { events.add("loaded"); }

            @Override
            public void onAdShowed() { events.add("shown"); }

            @Override
            public void onAdFailed() { events.add("failed"); }
        };
        PositionConfigBean.PositionConfigItem item = AdConfigStore.getPositionConfig("splash_reward").getItems().get(0);
        AdPlacement placement = new AdPlacement("feed");
        FrameLayout container = new FrameLayout(app);
        placement.attachTo(container);
        AdSdkConfig.getInstance().setBaiduAppId("baidu-app");
        BaiduFeedAdLoader loader = new BaiduFeedAdLoader(app, new AdRequestContext(), item, callback, placement, "feed");
        loader.load();
        loader.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(List.of("loaded", "shown"), events);
        assertEquals(1, container.getChildCount());
        loader.reportBiddingFail(loader);
        assertTrue(((XAdNativeResponse) BaiduFeedAdLoader.getNativeResponse(loader)).getBiddingResult().startsWith("loss:"));
        assertEquals(15.0, loader.parseRatio("1500"), 0);
        assertEquals(-2.0, loader.parseRatio("x"), 0);
        assertEquals(-1.0, loader.parseRatio(null), 0);

        events.clear();
        AdSdkConfig.getInstance().setBaiduAppId("");
        BaiduFeedAdLoader noAd = new BaiduFeedAdLoader(app, new AdRequestContext(), item, callback, placement, "feed");
        noAd.load();
        assertEquals(List.of("failed"), events);
        assertTrue(noAd.errorMessage.startsWith("403"));
    }

    /** The ad strategy as protobuf, as JSON and as a strategy file. */
    @Test
    public void strategyClientFetchesAndParses() throws Exception {
        GameBusinessSdk.init(app, new SdkParams());
        AdStrategyClient client = new AdStrategyClient(app);
        server.handler = call -> new LocalServer.Answer(200, "application/x-protobuf", AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .setCode(0).addPositions(AdAutoStrategyProto.PositionStrategy.newBuilder().setPositionId("splash_reward").addLoaders("2"))
                .build().toByteArray());
        AtomicReference<Object> got = new AtomicReference<>();
        client.requestStrategy(got::set, error -> got.set(error));
        LocalServer.await(() -> got.get() != null);
        assertEquals("splash_reward", ((AdAutoStrategyProto.AdAutoStrategyResponse) got.get()).getPositions(0).getPositionId());
        assertEquals("POST", server.calls.get(0).method);

        got.set(null);
        server.handler = call -> LocalServer.Answer.json("{\"positions\":[\"splash_reward\"]}");
        client.requestStrategyJson(got::set, error -> got.set(error));
        LocalServer.await(() -> got.get() != null);
        assertEquals("splash_reward", ((JSONObject) got.get()).getJSONArray("positions").getString(0));

        got.set(null);
        server.handler = call -> new LocalServer.Answer(200, "application/x-protobuf", AdAutoStrategyFileProto.AdAutoStrategyFileResponse
                .newBuilder().setFileUrl(server.url() + "strategy.bin").setMd5("abc").build().toByteArray());
        client.requestStrategyFile(got::set, error -> got.set(error));
        LocalServer.await(() -> got.get() != null);
        assertEquals("abc", ((AdAutoStrategyFileProto.AdAutoStrategyFileResponse) got.get()).getMd5());
    }

    /** The JSON fetch through the queue and directly, delivered on the main thread; an HTTP error fails. */
    @Test
    public void jsonFetchDeliversOnTheMainThread() throws Exception {
        server.handler = call -> LocalServer.Answer.json("{\"code\":7,\"body\":\"hello\"}");
        List<String> events = new ArrayList<>();
        BidCallback<ApiResponse> callback = new BidCallback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse result) {
                events.add((Looper.myLooper() == Looper.getMainLooper()) + ":" + result.getCode() + ":" + result.getBody());
            }

            @Override
            public void onFail(String message) {
                events.add("fail");
            }
        };
        JsonFetchClient.getInstance(app).fetchJson(callback);
        LocalServer.await(() -> events.size() == 1);
        assertEquals("true:7:hello", events.get(0));
        JsonFetchClient.getInstance(app).fetchJsonDirect(callback);
        LocalServer.await(() -> events.size() == 2);
        assertEquals("true:200:{\"code\":7,\"body\":\"hello\"}", events.get(1));

        server.handler = call -> new LocalServer.Answer(404, "text/plain", "gone".getBytes(StandardCharsets.UTF_8));
        JsonFetchClient.getInstance(app).fetchJsonDirect(callback);
        LocalServer.await(() -> events.size() == 3);
        assertEquals("fail", events.get(2));

        // A server that takes the connection and never answers: the direct fetch times out and fails.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ApiEndpoints.setBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/");
            JsonFetchClient.getInstance(app).fetchJsonDirect(callback);
            LocalServer.await(() -> events.size() == 4);
            assertEquals("fail", events.get(3));
        }
    }

    /** The proxy forwards session, device registration, requests and login to its client. */
    @Test
    public void serviceProxyForwardsToItsClient() throws Exception {
        TimedServiceProxy proxy = new TimedServiceProxy();
        proxy.attachApplication(app);
        assertFalse(proxy.isReady());
        proxy.setSessionToken("session-1");
        assertTrue(proxy.isReady());
        proxy.registerDevice("video-1", "device-1", "oaid-1", "100");

        server.handler = call -> call.path.equals("/login")
                ? LocalServer.Answer.json("{\"userId\":\"u1\",\"nickName\":\"Ann\",\"token\":\"session-2\"}")
                : LocalServer.Answer.json("{\"ok\":true}");
        List<Object> got = new ArrayList<>();
        proxy.sendAsync("ping", got::add, got::add);
        LocalServer.await(() -> got.size() == 1);
        assertTrue(((JSONObject) got.get(0)).getBoolean("ok"));
        assertEquals("device-1", new JSONObject(new String(server.calls.get(0).body, StandardCharsets.UTF_8))
                .getJSONObject("device").getString("deviceToken"));

        proxy.loginAsync(new BaseRequest2("login", new JSONObject().put("user", "ann")), got::add, got::add);
        LocalServer.await(() -> got.size() == 2);
        assertEquals("u1", ((UserInfo) got.get(1)).getUserId());
        assertEquals("Ann", proxy.getUserInfo().getNickName());
        proxy.clearCache();
        assertNull(proxy.getUserInfo());
        proxy.fetchUserInfoAsync(got::add, got::add);
        LocalServer.await(() -> got.size() == 3);
        assertTrue(got.get(2) instanceof IllegalStateException);
    }
}
