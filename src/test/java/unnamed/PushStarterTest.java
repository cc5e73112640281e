package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import com.branevan.game.push.api.GamePushSdk;
import com.igexin.sdk.PushManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushStarterTest {
    @Test
    public void startsGetuiWhenVivoIsNotRegisteredElseVivoAndReportsItsRegId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> uids = new ArrayList<>();
        GamePushSdk.init(app, true, (platform, uid) -> uids.add(uid));

        new PushStarter().init();
        assertNotNull("Getui was initialised", PushManager.getInstance().getClientid(app));
        assertEquals(0, VivoPushClient.getInstance(app).getStartCount());

        String regId = VivoPushClient.getInstance(app).register();
        new PushStarter().init();
        ShadowLooper.idleMainLooper();
        assertEquals(1, VivoPushClient.getInstance(app).getStartCount());
        assertEquals(List.of(regId), uids);
    }
}
