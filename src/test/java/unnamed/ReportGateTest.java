package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportGateTest {
    private final List<ReportEvent> events = new ArrayList<>();
    private final EventManager.Listener listener = events::add;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        GameBusinessSdk.init(app, new SdkParams());
        EventManager.instance().addListener(listener);
    }

    @After
    public void tearDown() {
        EventManager.instance().removeListener(listener);
    }

    private ReportRequest request() {
        return new ReportRequest(3, 42L, AppConfig.APPLICATION_ID, AppConfig.VERSION_CODE, new DeviceCapability("camera", 2));
    }

    @Test
    public void aReportFromAnAppNotInstalledByATrustedStoreIsRefused() {
        ReportRequest request = request();
        new ReportDispatcher(request).reportEvent(request);
        assertEquals(1, events.size());
        assertEquals(2101L, events.get(0).getCode());
        assertEquals(Collections.singletonMap("", "42"), events.get(0).getParams());
    }

    @Test
    public void aTrustedInstallWhoseSignatureIsNotTheBuildsIsRefused() {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        SdkPreferences.INSTANCE.setReportEnabled(true);
        ReportRequest request = request();
        new ReportDispatcher(request).reportEvent(request);
        assertEquals(2, events.size());
        assertEquals(1010L, events.get(0).getCode());
        assertEquals(1021L, events.get(1).getCode());
    }

    @Test
    public void withNoListenerAMismatchedSignatureStillPostsNoReportTask() throws Exception {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        SdkPreferences.INSTANCE.setReportEnabled(true);
        EventManager.instance().removeListener(listener);
        CountDownLatch hold = new CountDownLatch(1);
        TaskExecutor.post(() -> {
            try {
                hold.await();
            } catch (InterruptedException ignored) {
            }
        });
        ReportRequest request = request();
        new ReportDispatcher(request).reportEvent(request);
        // a report task, had one been posted, runs only after the listener is back
        EventManager.instance().addListener(listener);
        hold.countDown();
        CountDownLatch drained = new CountDownLatch(1);
        TaskExecutor.post(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void converterMapsEveryField() {
        DataReportResult result = new DataReportResult();
        result.success = true;
        result.resultCode = "OK";
        result.resultData = new HashMap<>(Collections.singletonMap("", "a1c"));
        DataReportResultModel model = DataReportConverter.toReportResult(result);
        assertEquals("OK", model.resultCode);
        assertEquals("a1c", model.fifthValue);
        assertEquals("a", model.firstFlag);
        assertEquals("c", model.thirdFlag);
        assertEquals("a1c", model.optionalValue);
        assertNull(DataReportConverter.toReportResult(null));

        DataReportInputModel input = new DataReportInputModel();
        input.os = "android";
        input.rpcVersion = "8";
        input.fourthBizValue = "d";
        Map<String, String> device = new HashMap<>();
        input.deviceData = device;
        DataReportRequest request = DataReportConverter.toDataReportRequest(input);
        assertEquals("android", request.os);
        assertEquals("8", request.rpcVersion);
        assertEquals("d", request.bizData.get(""));
        assertEquals(device, request.deviceData);
    }

    @Test
    public void theSecondaryProviderSubmitsTheReportToTheServiceAndReturnsItsAnswer() throws Exception {
        TaskRunner2 runner = ProviderFactory.createSecondary(app, "report");
        DataReportInputModel input = new DataReportInputModel();
        input.os = "android";
        input.deviceData = new HashMap<>();
        assertEquals("missing deviceData", runner.submit(input).resultCode);
        input.deviceData.put("model", "Pixel");
        DataReportResultModel result = runner.submit(input);
        assertEquals(true, result.success);
        assertEquals("ok", result.resultCode);
    }
}
