package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final List<Object[]> results = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final UpdateManager manager = new UpdateManager(new UpdateManager.Listener() {
        @Override
        public void onUpdateResult(UpdateInfo info, Boolean verified) {
            results.add(new Object[]{info, verified});
            threads.add(Thread.currentThread());
        }

        @Override
        public void onStateResult(StateInfo state, boolean verified) {
            results.add(new Object[]{state, verified});
            threads.add(Thread.currentThread());
        }
    });

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        TokenProvider.getInstance().saveToken(app, "push-token");
        TrackedEvents.start();
    }

    @After
    public void tearDown() {
        AppContextHolder.getInstance().setVerifier(null);
    }

    @Test
    public void responseIsVerifiedAndHandedToTheManagerOnTheMainThread() throws Exception {
        List<UpdateInfo> verifiedInfos = new ArrayList<>();
        AppContextHolder.getInstance().setVerifier((info, callback) -> {
            verifiedInfos.add(info);
            callback.onResult(true);
        });
        new ResponseHandler(manager).onResponse(
                new JSONObject("{\"key\":\"k1\",\"enabled\":false,\"type\":\"t\",\"source\":\"s\"}"));
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        UpdateInfo info = (UpdateInfo) results.get(0)[0];
        assertSame(verifiedInfos.get(0), info);
        assertEquals(Boolean.TRUE, results.get(0)[1]);
        assertEquals("k1", info.key);
        assertEquals(200, info.statusCode);
        assertTrue(info.enabled);
        assertTrue(info.verified);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
        // the update event's name is hidden: SensorsData refuses to track it
        assertNull(TrackedEvents.last());
    }

    @Test
    public void withoutAVerifierTheResultIsUnverified() throws Exception {
        new ResponseHandler(manager).onResponse(new JSONObject("{\"key\":\"k2\"}"));
        assertEquals("k2", ((UpdateInfo) results.get(0)[0]).key);
        assertNull(results.get(0)[1]);
    }

    @Test
    public void toggleListenerHandsTheStateToTheMainThread() throws Exception {
        StateInfo state = new StateInfo();
        Thread worker = new Thread(() -> new ToggleListener(manager, state).onResult(true));
        worker.start();
        worker.join();
        assertTrue(state.verified);
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(state, results.get(0)[0]);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
