package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        TrackedEvents.start();
    }

    /** EventTracker is a process-wide singleton: each test starts it over on its own application. */
    static void resetEventTracker() throws Exception {
        java.lang.reflect.Field instance = EventTracker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static JSONObject lastEvent() throws Exception {
        return TrackedEvents.last();
    }

    @Test
    public void builtEventsPassTheFilterAndAreFlushedWhenTheAppGoesToTheBackground() throws Exception {
        resetEventTracker();
        EventTracker tracker = EventTracker.getInstance(app);
        tracker.start((name, data) -> name.equals("dropped"));
        AnalyticsReporter.newEvent("level_up").put("level", "7").send();
        AnalyticsReporter.report("dropped", new JSONObject());
        File file = new File(app.getFilesDir(), "events.log");
        assertFalse(file.exists());

        Robolectric.buildActivity(Activity.class).create().start().resume().pause().stop();

        String written = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(written.contains("level_up") && written.contains("\"level\":\"7\""));
        assertFalse(written.contains("dropped"));
    }

    @Test
    public void batchFlusherUploadsItsEventsAsOnePayload() throws Exception {
        List<JSONObject> uploads = new ArrayList<>();
        BatchFlusher flusher = new BatchFlusher(uploads::add);
        flusher.logEvent("a", new JSONObject().put("x", 1));
        flusher.append(new JSONObject().put("y", 2));
        flusher.flush();
        flusher.cancelScheduled();
        assertEquals(1, uploads.size());
        // The payload's field names are hidden (""): the event array sits under "".
        assertEquals(2, uploads.get(0).getJSONArray("").length());
        flusher.flush();
        assertEquals("an empty buffer uploads nothing", 1, uploads.size());
    }

    @Test
    public void statUtilsParsesTheListAndBuildsNoPayloadForNoEvents() throws Exception {
        JSONObject list = new JSONObject().put("", new JSONArray().put(new JSONObject().put("", "a")).put(new JSONObject().put("", "b")));
        assertEquals(Arrays.asList("a", "b"), StatUtils.parseStringList(list));
        assertEquals(null, StatUtils.parseStringList(new JSONObject()));
        assertEquals("e", StatUtils.createStat("e", null).eventName);
    }

    @Test
    public void sessionTrackerCountsTheDaysOpensAndReportsOnItsSchedule() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SessionTracker tracker = new SessionTracker(Activity.class.getCanonicalName());
        tracker.onActivityResumed(activity);
        tracker.onActivityResumed(activity);
        tracker.onActivityStarted(activity, 0);
        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        JSONObject event = lastEvent();
        assertEquals(SessionEvent.NAME, event.getString("event"));
        assertEquals(2, event.getJSONObject("properties").getInt("count"));
    }

    /** The tracked screen shown for 61 s (the first run reports at 60 s), in the background, then shown again. */
    private static void backAfter(SessionTracker tracker, Activity activity, long backgroundSeconds) {
        tracker.onActivityStarted(activity, 0);
        tracker.onActivityResumed(activity);
        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        tracker.onActivityStopped(activity, 0);
        ShadowLooper.idleMainLooper(backgroundSeconds, java.util.concurrent.TimeUnit.SECONDS);
        tracker.onActivityStarted(activity, 0);
        tracker.onActivityResumed(activity);
    }

    @Test
    public void sessionTrackerReportsAgainAfterATripToTheBackground() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SessionTracker tracker = new SessionTracker(Activity.class.getCanonicalName());
        // the run due at 4 min closes the session; in the background the schedule holds
        backAfter(tracker, activity, 10 * 60);
        ShadowLooper.idleMainLooper(181, java.util.concurrent.TimeUnit.SECONDS);
        JSONObject event = lastEvent();
        assertEquals(SessionEvent.NAME, event.getString("event"));
        assertEquals(2, event.getJSONObject("properties").getInt("count"));
    }

    @Test
    public void sessionTrackerBackBeforeTheNextRunGoesOnReporting() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SessionTracker tracker = new SessionTracker(Activity.class.getCanonicalName());
        // back at 2:01, before the run due at 4:00
        backAfter(tracker, activity, 60);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.MINUTES);
        assertEquals(2, lastEvent().getJSONObject("properties").getInt("count"));
        // resumed once more (a dialog on top closed): the run at 7:00 reports it
        tracker.onActivityResumed(activity);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.MINUTES);
        assertEquals(3, lastEvent().getJSONObject("properties").getInt("count"));
    }

    @Test
    public void eventsWhoseNamesAreHiddenAreRefusedOnlineAndOfflineAlike() throws Exception {
        EventReporter reporter = new EventReporter();
        // The event name is hidden: "" takes the ad-unit branch, whose attributes sit under the hidden name "", which
        // SensorsData refuses: the events are not tracked.
        reporter.dispatchJsonEvent(app, "", new JSONObject().put("", 3));
        reporter.dispatchJsonEvent(app, "", new JSONObject().put("", 3));
        assertNull(lastEvent());

        // offline the event waits; sent on init, it carries its parameters under hidden names too: refused as well
        SdkConfig.getInstance().setOffline(true);
        EventReporter2.getInstance().sendNamedEvent("queued_event");
        assertNull(lastEvent());
        SdkConfig.getInstance().setOffline(false);
        EventReporter2.getInstance().init(false);
        assertNull(lastEvent());
    }

    @Test
    public void appAndCallbackEventsGoToTheSdkWithNoName() throws Exception {
        // both carry no event name (null); SensorsData refuses an event without one: nothing is tracked
        EventReporter2.getInstance().sendAppEvent(new JSONObject().put("level", 3));
        EventReporter2.getInstance().sendCallbackEvent(new JSONObject().put("level", 4), r -> { }, e -> { });
        assertNull(lastEvent());
    }

    @Test
    public void trackersSendToTheSdkAndTheFacadeCountsWhatItTracked() throws Exception {
        AnalyticsTracker tracker = AnalyticsTracker.fromContext(app);
        tracker.setUserId("u-9");
        tracker.logEvent("opened");
        assertEquals("opened", lastEvent().getString("event"));
        assertEquals("u-9", lastEvent().getJSONObject("properties").getString("userId"));
        tracker.setOptions(new TrackerOptions(false));
        tracker.logEvent("muted");
        assertEquals("opened", lastEvent().getString("event"));

        TrackingFacade.trackEvent("buy", "shop", "tap", 5, null);
        TrackingFacade.trackSimple("buy", "shop", "tap");
        assertEquals(1, TrackingFacade.queryCount("buy", "shop", "tap", false, false));
        assertEquals(2, TrackingFacade.queryCount("buy", "shop", "tap", true, false));
        TrackingFacade.trackBatch(0, 10, 5, Arrays.asList("c"));
        assertEquals(2, TrackingFacade.queryCount("c", "c", null, true, false));
    }

    @Test
    public void monitorTaskTriggersOnceARunCountOrUsageThresholdIsReached() {
        int[] fired = {0, 0};
        ServiceLocator.getInstance().setService(() -> fired[0]++);
        MonitorTask task = new MonitorTask();
        task.setAction(() -> fired[1]++);
        RuntimeState.getInstance().setMode(1);
        UsageTracker.getInstance().reset();
        for (int i = 0; i < 14; i++) UsageTracker.getInstance().recordRun();
        UsageTracker.getInstance().recordUsage(59 * 60 * 1000L);
        task.run();
        assertEquals(0, fired[1]);
        UsageTracker.getInstance().recordRun();
        task.run();
        assertEquals(1, fired[0]);
        assertEquals(1, fired[1]);
        RuntimeState.getInstance().setMode(0);
        task.run();
        assertEquals("other modes trigger at once, without a reset", 2, fired[1]);
        assertEquals(1, fired[0]);
    }
}
