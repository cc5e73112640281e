package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushManager2Test {
    static final String SERVICE_PKG = "com.example.pushservice";

    /** The vendor push service stand-in: takes request bundles and answers status 0 to the status callback. */
    static final class PushServiceStandIn extends IPushService.Stub {
        final List<Bundle> requests = new ArrayList<>();

        @Override
        public void handle(Bundle request) {
            requests.add(request);
            StatusCallback callback = PushManager2.getInstance().getStatusCallback();
            if (callback != null) callback.onResult(0);
        }
    }

    @Test
    public void requestsGoToThePushServiceTheyFindWithTheRateLimitAndResultsReachTheStatusCallback() {
        Application app = RuntimeEnvironment.getApplication();
        // The service action is a hidden string: under the pass-through it is "", so the stand-in answers "".
        PackageInfo info = new PackageInfo();
        info.packageName = SERVICE_PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = SERVICE_PKG;
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(SERVICE_PKG, SERVICE_PKG + ".PushService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component, new IntentFilter(""));
        PushServiceStandIn service = new PushServiceStandIn();
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);

        List<String> errors = new ArrayList<>();
        PushManager2 push = PushManager2.getInstance().init(app, true);
        assertEquals(SERVICE_PKG, push.getServicePackage(app));
        push.setRequestCallback(new RequestCallback() {
            public void onRegister(int code, String regId) {}
            public void onUnregister(int code) {}
            public void onQueryStatus(int code, int status) {}
            public void onScheduleSet(int code, String message) { errors.add("schedule " + code); }
            public void onRequest12309Result(int code, int value) {}
            public void onError(int code, String message) { errors.add("error " + code); }
        });
        push.setSchedule(Arrays.asList(1, 2), 8, 0, 22, 30);
        assertEquals("not ready without a session", Arrays.asList("schedule -2"), errors);
        push.setSessionId("session-1");

        int before = shadowOf(app).getAllStartedServices().size();
        push.setSchedule(Arrays.asList(1, 2), 8, 0, 22, 30);
        List<Intent> started = shadowOf(app).getAllStartedServices();
        assertEquals(before + 1, started.size());
        assertEquals(SERVICE_PKG, started.get(before).getPackage());
        try {
            push.setSchedule(Arrays.asList(1), 9, 0, 8, 0);
            fail("an end before the start is refused");
        } catch (IllegalArgumentException expected) {
        }

        push.queryStatus();
        push.queryStatus();
        push.queryStatus();
        assertEquals("the third call of one code within 1 s is refused", Arrays.asList("schedule -2", "error -10"), errors);
        assertEquals(before + 3, shadowOf(app).getAllStartedServices().size());
        push.setSchedule(Arrays.asList(1), 8, 30, 10, 15); // half past eight to a quarter past ten
        assertEquals(before + 4, shadowOf(app).getAllStartedServices().size());

        push.registerAndAlias(app, "caller", "token", null, push.getCallback());
        assertTrue("registerAndAlias registers (12289)", push.getRequestCounts().containsKey(12289));

        int[] status = {-1};
        push.request12316(code -> status[0] = code);
        push.request12313();
        ShadowLooper.idleMainLooper();
        assertEquals(1, service.requests.size());
        assertEquals(0, status[0]);
    }
}
