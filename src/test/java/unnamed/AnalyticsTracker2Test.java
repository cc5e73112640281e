package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTracker2Test {
    @Test
    public void superPropertiesAreRegisteredAndActivityEventsWithHiddenNamesRefused() throws Exception {
        TrackedEvents.start();
        AnalyticsTracker2.INSTANCE.registerSuperProperties2(new JSONObject().put("app_version", "1.0.0"));
        AnalyticsTracker2.INSTANCE.trackActivity("MainActivity");
        // The event and property names are hidden (pass-through ""): SensorsData refuses the event.
        assertNull(TrackedEvents.last());
        assertEquals("1.0.0", SensorsDataAPI.sharedInstance().getSuperProperties().getString("app_version"));
    }
}
