package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.api.SdkParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkPreferencesTest {
    private Context context;
    private final SdkParams params = new SdkParams("app-1", "game-1", "user-1", "ch-1", 0);

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        GameBusinessSdk.init(context, params);
    }

    @Test
    public void channelIsGeneratedThenTakenFromTheStoredValue() {
        // No preset, nothing stored, no override: the channel is generated from the device.
        assertEquals(DeviceIdProvider.generate(context, params), SdkPreferences.INSTANCE.getChannel());
        SdkPreferences.INSTANCE.setChannel("store-7");
        assertEquals("store-7", SdkPreferences.INSTANCE.getChannel());
        assertEquals("store-7", PreferencesStore.open(context).getString("", ""));
    }

    @Test
    public void switchesAreStoredWithTheirDefaults() {
        assertTrue(SdkPreferences.INSTANCE.isCollectionAvailable());
        SdkPreferences.INSTANCE.setCollectionAvailable(false);
        assertFalse(SdkPreferences.INSTANCE.isCollectionAvailable());
        SdkPreferences.INSTANCE.setEnable(false);
        assertFalse(SdkPreferences.INSTANCE.enable());
        SdkPreferences.INSTANCE.setSecret("s3");
        assertEquals("s3", SdkPreferences.INSTANCE.getSecret());
    }
}
