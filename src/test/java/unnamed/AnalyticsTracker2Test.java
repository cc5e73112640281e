package unnamed;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTracker2Test {
    @Test
    public void trackedActivityCarriesTheSuperProperties() throws Exception {
        AnalyticsTracker2.INSTANCE.registerSuperProperties2(new JSONObject().put("app_version", "1.0.0"));
        AnalyticsTracker2.INSTANCE.trackActivity("MainActivity");
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
        JSONObject props = events.get(events.size() - 1).getJSONObject("properties");
        assertEquals("1.0.0", props.getString("app_version"));
        // The property name is hidden (pass-through ""), so the value sits under "".
        assertEquals("MainActivity", props.getString(""));
    }
}
