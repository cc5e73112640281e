package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.RemoteException;
import com.alipay.sdk.util.d;
import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.SAXParserFactory;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        GameBusinessSdk.init(app, new SdkParams("app-1", "game-1", "user-1", "ch-1", 0));
    }

    @Test
    public void tokenServiceAnswersThroughTheBinder() throws RemoteException {
        ITokenService.Stub stub = new ITokenService.Stub() {
            public String getToken() { return "token-1"; }
            public String resolve(String s) { return "resolved:" + s; }
            public String fetch(String s) { return "fetched:" + s; }
            public android.os.IBinder asBinder() { return this; }
        };
        ITokenService service = ITokenService.Stub.asInterface(stub);
        assertEquals("token-1", service.getToken());
        assertEquals("resolved:a", service.resolve("a"));
        assertEquals("fetched:b", service.fetch("b"));
    }

    @Test
    public void requestRoundTripsThroughAnIntent() {
        ReportRequest sent = new ReportRequest(7, 99L, "app-1", 3, new DeviceCapability("gps", 4));
        sent.setKey("key-1");
        Intent intent = new Intent();
        sent.writeToIntent(intent);
        ReportRequest read = new ReportRequest(7, 0L, null, 0, null);
        read.readFields(EventSink.fromIntent(intent));
        assertEquals("key-1", read.getKey());
        assertEquals(99L, read.getId());
        assertEquals("gps", read.getCapability().getName());
        assertEquals(4, read.getCapability().getLevel());
        try {
            new ReportRequest(-1, 0L, null, 0, null);
            fail("a negative request code is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void jobsThatNeedAHiddenNameTakeTheirFallbackPath() throws Exception {
        // Element, attribute, service and property names are hidden (pass-through ""): nothing matches them.
        XmlAttributeCollector collector = new XmlAttributeCollector();
        String manifest = "<manifest package=\"p\"><uses-feature android:name=\"f\" xmlns:android=\"a\"/>"
                + "<intent-filter><action name=\"x\"/><category name=\"c\"/></intent-filter></manifest>";
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(manifest.getBytes(StandardCharsets.UTF_8)), collector);
        assertTrue(collector.getActions().isEmpty() && collector.getCategories().isEmpty() && collector.getFeatures().isEmpty()
                && collector.getPackages().isEmpty() && collector.getTags().isEmpty());
        try {
            SystemProperties.INSTANCE.getFirstProperty();
            fail("System.getProperty(\"\") refuses the empty key");
        } catch (ExceptionInInitializerError expected) {
        }
        assertFalse(RootChecker.Holder.INSTANCE.checkRootAccess());
        assertNull(NetworkUtils.getActiveNetworkInfo2(app));
        assertEquals(d.p, DeviceInfo.getNetworkType(app));
        assertFalse(DeviceInfoHelper.INSTANCE.isAvailable(app));
        assertEquals("", DeviceInfo.getInstance(app).getDeviceId());
        assertEquals("en_US", DeviceInfo.getLocale(app));
        assertNull(new ParsedSettings(null, true).getFirst());
        try {
            new ParsedSettings(Collections.singletonMap("k", "v"), true);
            fail("with hidden key names the second field is never set, so splitting it fails");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void layeredConfigTakesOverridesThenProcessorsThenTheJsonSource() {
        RemoteConfigStore store = new RemoteConfigStore(app, app.getPackageName());
        store.setStream(new ByteArrayInputStream(("{\"region\":\"SG\",\"net\":{\"retries\":\"3\",\"host\":\"h1\","
                + "\"alias\":\"${net/host}\"},\"debug\":\"true\"}").getBytes(StandardCharsets.UTF_8)));
        assertEquals(3, store.getInt("/net/retries", 0));
        assertEquals("h1", store.getString("net/alias", null));
        assertTrue(store.getBoolean("debug", false));
        assertEquals(7, store.getInt("missing", 7));
        store.putOverride("//net/host", "h2");
        assertEquals("h2", store.getString("net/host", null));
        ConfigOverrides.register("net/proxy", s -> s.getString("net/retries", null) + "x");
        assertEquals("3x", store.getString("/net/proxy", null));
        assertEquals("an all-slash key is the empty key", "d", store.getString("//", "d"));
        assertEquals(ConfigStatus.UNKNOWN, store.getStatus());
        store.setStatus(ConfigStatus.SINGAPORE);
        assertEquals(ConfigStatus.SINGAPORE, store.getStatus());
    }

    @Test
    public void storesAndRecordsKeepTheirValues() {
        List<String> changes = new ArrayList<>();
        new SettingsObserver((index, key) -> changes.add(index + ":" + key), 2, "volume").onChange(false);
        assertEquals(Collections.singletonList("2:volume"), changes);

        new TimedStore().saveValue("2026-12-14");
        assertEquals("2026-12-14", new TimedStore().loadValue());

        assertEquals(0L, TimestampCache.getInstance().getTimestamp("a.txt"));
        TimestampCache.getInstance().putTimestamp("a.txt");
        assertTrue(TimestampCache.getInstance().getTimestamp("a.txt") > 0);

        TimestampRecord record = new TimestampRecord();
        assertNull(record.formatTimestamp());
        EventSink sink = EventSink.fromIntent(new Intent());
        record.writeFields(sink);
        assertEquals(20, sink.readInt(StreamableRecord.KEY_TYPE, 0));
        TimestampRecord read = new TimestampRecord();
        read.readFields(sink);
        assertEquals(-1L, read.getTimestamp());
    }

    /** An APK (a zip) with Walle's channel block in an APK Signing Block before the central directory. */
    static File writeApk(File dir, String json) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[] {1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipData = zipBytes.toByteArray();
        ByteBuffer all = ByteBuffer.wrap(zipData).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zipData.length - 22;
        int cdOffset = all.getInt(eocd + 16);
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        int pairsSize = 8 + 4 + value.length;
        long blockSize = pairsSize + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (8 + blockSize)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zipData.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zipData, 0, cdOffset).put(block.array()).put(zipData, cdOffset, zipData.length - cdOffset);
        out.putInt(eocd + block.capacity() + 16, cdOffset + block.capacity());
        File apk = new File(dir, "base.apk");
        try (FileOutputStream file = new FileOutputStream(apk)) {
            file.write(out.array());
        }
        return apk;
    }

    @Test
    public void channelIsReadFromTheApk() throws Exception {
        assertNull("no readable APK", ApkChannelReader.readChannelMap(app));
        app.getApplicationInfo().sourceDir = writeApk(app.getFilesDir(), "{\"channel\":\"store-9\",\"campaign\":\"spring\"}").getPath();
        assertEquals("store-9", ApkChannelReader.getChannelOrDefault(app, "none"));
        assertEquals("spring", ApkChannelReader.getMetadataValue(app, "campaign"));
        assertEquals("spring", ApkChannelReader.readChannelInfo(app).getExtraInfo().get("campaign"));
        assertEquals("store-9", DeviceInfoHelper.INSTANCE.getAppChannel(app));
    }

    @Test
    public void oaidIsFetchedOffTheMainThreadAndCached() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/oaid", exchange -> {
            byte[] body = "{\"\":\"oaid-7\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            ApiConfig.setConfig(new ApiConfig("http://127.0.0.1:" + server.getAddress().getPort() + "/oaid"));
            assertEquals("the main thread only reads the cache", "", OaidProvider.getOaid(app));
            String[] fetched = new String[1];
            Thread worker = new Thread(() -> fetched[0] = OaidProvider.getOaid(app));
            worker.start();
            worker.join();
            assertEquals("oaid-7", fetched[0]);
            assertEquals("oaid-7", OaidProvider.getCachedInfo(app).getOaid());
            assertEquals("oaid-7", OaidProvider.getOaid(app));
            assertEquals("", OaidProvider.getVaid(app));
        } finally {
            ApiConfig.setConfig(new ApiConfig(null));
            server.stop(0);
        }
    }

    @Test
    public void requestIsSignedWithAnMd5OverTheDeviceFields() throws Exception {
        ApiUrls.setLoginInfo(new LoginInfo(5, "cb"));
        JSONObject json = RequestSigner.INSTANCE.buildRequestJson();
        // Every field name is hidden (""), so the last field written, the signature, is the one left.
        assertEquals(1, json.length());
        assertTrue(json.getString("").matches("[0-9a-f]{32}"));
        Map<String, Object> params = RequestSigner.INSTANCE.buildParams();
        assertEquals(1, params.size());
        ApiUrls.setLoginInfo(null);
    }

    @Test
    public void retryTaskSendsItsEventOnceReadyAndGivesUpAfterFiveChecks() throws Exception {
        List<String> events = new ArrayList<>();
        AnalyticsJobsTest.resetEventTracker();
        EventTracker.getInstance(app).start((name, data) -> events.add(data.optString("")));

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        TaskScheduler.RetryTask task = new TaskScheduler.RetryTask("evt-2", "tok-2");
        for (int i = 0; i < 4; i++) task.run();
        new Timer(true).schedule(task, 60_000L); // still schedulable after four failed checks
        task.cancel();
        TaskScheduler.RetryTask giving = new TaskScheduler.RetryTask("evt-3", "tok-3");
        for (int i = 0; i < 5; i++) giving.run();
        try {
            new Timer(true).schedule(giving, 60_000L);
            fail("cancelled after the fifth failed check");
        } catch (IllegalStateException expected) {
        }
        assertTrue(events.isEmpty());

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        new TaskScheduler.RetryTask("evt-4", "tok-4").run();
        // The event's field names are hidden: the token, put last, is the one kept under "".
        assertEquals(Collections.singletonList("tok-4"), events);
    }
}
