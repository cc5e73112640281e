package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import com.branevan.game.business.bridge.AgreePrivacyInterface;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementFlowTest {
    private final List<String> events = new ArrayList<>();
    private FragmentActivity activity;
    private PrivacyAgreementFlow flow;
    private LocalServer server;

    @Before
    public void setUp() {
        GameBusinessSdk.init(RuntimeEnvironment.getApplication(), new SdkParams());
        GameBusinessSdk.setConfigLoaded(false);
        GameBusinessSdk.addConfigCallback(() -> events.add("complete"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        flow = new PrivacyAgreementFlow();
        flow.setAgreePrivacyListener(new AgreePrivacyInterface() {
            @Override
            public void agreePrivacy() {
                events.add("agree");
            }

            @Override
            public void disagreePrivacy() {
                events.add("disagree");
            }

            @Override
            public void channelOff(boolean off) {
                events.add("channelOff " + off);
            }
        });
    }

    @After
    public void tearDown() {
        ApiUrls.setUpdateInfoUrl("");
        ApiUrls.setShieldConfigUrl("");
        SdkPreferences.INSTANCE.setChannel(""); // the process-wide SdkPreferences forgets the served channel
        if (server != null) {
            server.close();
        }
    }

    private void waitFor(String event) throws InterruptedException {
        for (int i = 0; i < 500 && !events.contains(event); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void agreeAndAnswerPermission() {
        flow.start(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionRequest.REQUEST_CODE, shadowOf(activity).getLastRequestedPermission().requestCode);
        PermissionRequest.onRequestPermissionsResult(PermissionRequest.REQUEST_CODE, new String[]{""},
                new int[]{PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void agreeingRunsTheFlowToCompletionWhenTheServerIsUnknown() throws Exception {
        agreeAndAnswerPermission();
        waitFor("complete");
        // No update info or shield config address is known: both requests fail and the defaults apply.
        assertEquals(List.of("agree", "channelOff true", "complete"), events);
        assertTrue(SdkPreferences.INSTANCE.isReportEnabled());
        assertTrue(SdkPreferences.INSTANCE.GetIsVisible());
        assertTrue(SdkPreferences.INSTANCE.enable());
        assertTrue(GameBusinessSdk.isConfigLoaded());
        assertFalse(PermissionHelper.shouldRequest(""));
    }

    /** Code-0 update info stores its channel and consent flag (Boolean and String under one hidden key) and goes on. */
    @Test
    public void updateInfoAndShieldConfigFromTheServerSetTheFlags() throws Exception {
        server = new LocalServer();
        server.handler = call -> LocalServer.Answer.json(call.path.equals("/update")
                ? "{\"code\":0,\"channel\":\"ch-42\",\"agreed\":true}"
                : "{\"data\":{\"advertShield\":true,\"storeCheckHide\":false}}");
        ApiUrls.setUpdateInfoUrl(server.url() + "update");
        ApiUrls.setShieldConfigUrl(server.url() + "shield");
        agreeAndAnswerPermission();
        waitFor("complete");
        assertEquals("/shield", server.calls.get(1).path);
        assertEquals(List.of("agree", "channelOff true", "complete"), events);
        assertEquals("ch-42", SdkPreferences.INSTANCE.getChannel());
        assertTrue(SdkPreferences.INSTANCE.GetIsVisible());
        assertFalse(SdkPreferences.INSTANCE.enable());
    }

    /** A plain activity (the permission request needs a FragmentActivity) and an update body that is not JSON. */
    @Test
    public void aPlainActivityAndAnUnreadableUpdateTakeTheDefaults() throws Exception {
        server = new LocalServer();
        server.handler = call -> LocalServer.Answer.json("<html>busy</html>");
        ApiUrls.setUpdateInfoUrl(server.url() + "update");
        flow.start(Robolectric.buildActivity(Activity.class).setup().get());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("complete");
        assertEquals(List.of("agree", "channelOff true", "complete"), events);
        assertTrue(SdkPreferences.INSTANCE.enable());
    }

    /** An update server that takes the connection and never answers: the request times out and the defaults apply. */
    @Test
    public void aSilentUpdateServerTimesOutAndTakesTheDefaults() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            ApiUrls.setUpdateInfoUrl("http://127.0.0.1:" + silent.getLocalPort() + "/update");
            agreeAndAnswerPermission();
            LocalServer.await(() -> events.contains("complete"));
            assertEquals(List.of("agree", "channelOff true", "complete"), events);
        }
    }

    @Test
    public void decliningTakesTheDeclinePath() {
        flow.start(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("disagree"), events);
        assertFalse(SdkPreferences.INSTANCE.isReportEnabled());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void anEarlierConsentSkipsTheDialog() {
        SdkPreferences.INSTANCE.setReportEnabled(true);
        flow.start(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(List.of("agree"), events);
    }
}
