package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import com.branevan.game.business.bridge.AgreePrivacyInterface;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdLoaderType2;
import unnamed.AdManager;
import unnamed.ApiUrls;
import unnamed.AppConfig3;
import unnamed.LocalServer;
import unnamed.PrivacyAgreementFlow;
import unnamed.ServiceLocator;

/**
 * The app's start, the host game's part in order: GameBusinessSdk.init, the privacy consent agreed (update info and
 * shield config from a local server), then the splash for a position served by a type-2 (rewarded video) loader.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest extends SplashHarness {
    private final List<String> consent = new ArrayList<>();

    private void record(String step) {
        consent.add(step);
        System.out.println("consent: " + step);
    }

    @Test
    public void hostInitsAgreesAndShowsTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(""); // the device has granted the consent flow's permission (its name is hidden)
        GameBusinessSdk.setConfigLoaded(false); // the SDK's state is process-wide: earlier tests may have loaded it
        try (LocalServer server = new LocalServer()) {
            server.handler = call -> LocalServer.Answer.json(call.path.equals("/update")
                    ? "{\"code\":0,\"agreed\":true}"
                    : "{\"data\":{\"advertShield\":true,\"storeCheckHide\":false}}");
            ApiUrls.setUpdateInfoUrl(server.url() + "update");
            ApiUrls.setShieldConfigUrl(server.url() + "shield");

            GameBusinessSdk.init(app, new SdkParams());
            AppConfig3 config = ServiceLocator.get(AppConfig3.class);
            System.out.println("GameBusinessSdk.init: app version " + config.getAppVersion() + ", SDK version code "
                    + config.getSDKVersionCode() + ", SensorsData server " + SensorsDataAPI.sharedInstance().getServerUrl());

            PrivacyAgreementFlow flow = new PrivacyAgreementFlow();
            flow.setAgreePrivacyListener(new AgreePrivacyInterface() {
                @Override
                public void agreePrivacy() {
                    record("agreePrivacy");
                }

                @Override
                public void disagreePrivacy() {
                    record("disagreePrivacy");
                }

                @Override
                public void channelOff(boolean off) {
                    record("channelOff " + off);
                }
            });
            GameBusinessSdk.addConfigCallback(() -> record("onComplete"));
            flow.start(Robolectric.buildActivity(FragmentActivity.class).setup().get());
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            LocalServer.await(() -> consent.contains("onComplete"));
        } finally {
            ApiUrls.setUpdateInfoUrl("");
            ApiUrls.setShieldConfigUrl("");
        }
        startSplash("splash_reward");
        assertEquals(List.of("agreePrivacy", "channelOff true", "onComplete"), consent);
        // 1 (loaded); the shown ad stays until it closes: then 6 with skippable (false for a rewarded video)
        assertEquals(List.of("{\"\":1}"), received);
        assertFalse(activity.isFinishing());
        ((AdLoaderType2) AdManager.obtainAdWorker("splash_reward").getChain().getCurrentLoader(true)).interactionListener.onAdClose();
        assertEquals(List.of("{\"\":1}", "{\"\":false}"), received);
        assertTrue(activity.isFinishing());
    }
}
