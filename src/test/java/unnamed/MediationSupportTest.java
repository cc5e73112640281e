package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yao.guang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationSupportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** SDK presence and minimum versions on the stand-in SDKs' versions. */
    @Test
    public void versionCheckerReportsAndCatchesOldSdk() {
        AppContextHolder.init(app);
        AdVersionChecker checker = new AdVersionChecker(null);
        checker.checkAdSources(app);
        assertTrue(checker.getReports().contains("Pangle|0|5.8.0.8"));
        assertTrue(checker.getReports().contains("Kuaishou|0|3.3.40"));
        assertEquals("|100|", checker.getReports().get(checker.getReports().size() - 1));
        assertFalse(checker.checkCatch(app));

        AdSourceRegistry.getInstance().register("CSJ", "4.9.9.9");
        try {
            assertTrue(checker.checkCatch(app));
            assertEquals("Pangle5.0.0.0", ShadowToast.getTextOfLatestToast());
            assertEquals(10, shadowOf(app).getShownToasts().size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals(11, shadowOf(app).getShownToasts().size());

            AdSourceRegistry.getInstance().unregister("CSJ");
            AdVersionChecker missing = new AdVersionChecker(null);
            missing.checkAdSources(app);
            assertTrue(missing.getReports().contains("Pangle|-1|missing"));
            assertEquals("|-1|Pangle", missing.getReports().get(missing.getReports().size() - 1));
        } finally {
            AdSourceRegistry.getInstance().register("CSJ", "5.8.0.8");
        }
    }

    /** FallbackAdController with nothing to show: 500, or 509 when the position is blocked. */
    @Test
    public void fallbackWithoutLoaderReportsTheError() {
        List<Integer> codes = new ArrayList<>();
        FallbackAdController fallback = new FallbackAdController(new AdContext(app, "nothing", "nothing"));
        fallback.listener = new AdLoadListener() {
            @Override
            public void onError(AdError error) {
                codes.add(error.getCode());
            }
        };
        fallback.show(null, 0);
        fallback.requestConfig = Boolean.FALSE;
        fallback.show(null, 0);
        assertEquals(List.of(500, 509), codes);
    }

    /** The ad-source registry reads the settings file's sources. */
    @Test
    public void sourceConfigRegistryReadsSettings() {
        SourceConfigRegistry.initialize(app);
        assertEquals("5001121", SourceConfigRegistry.getInstance().getSourceConfig("").getAppId());
        assertNull(SourceConfigRegistry.getInstance().getSourceConfig("unknown"));
        assertEquals(3, SourceConfigRegistry.getInstance().getAllSourceConfigs().size());
        SourceConfigRegistry.reset();
        assertNotNull(SourceConfigRegistry.getInstance().getSourceConfig(""));
    }

    /** Native ad styles bind title, description, image and button into their layouts; clicks reach the ad. */
    @Test
    public void nativeAdStylesBindTheAd() {
        List<String> events = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }
        };
        ColorDrawable image = new ColorDrawable(0xff336699);
        NativeAdData ad = new NativeAdData("Title", "Description", image, image, "Install", callback);

        FrameLayout locker = new FrameLayout(app);
        NativeAdLayoutHolder lockerStyle = new NativeAdLayoutHolder(app, locker);
        lockerStyle.bind(ad);
        assertEquals("Title", ((TextView) locker.findViewById(R.id.title)).getText().toString());
        assertEquals("Description", ((TextView) locker.findViewById(R.id.des)).getText().toString());
        assertEquals("Install", ((TextView) locker.findViewById(R.id.btn)).getText().toString());
        FrameLayout banner = locker.findViewById(R.id.banner_container);
        assertEquals(image, ((ImageView) banner.getChildAt(0)).getDrawable());
        locker.findViewById(R.id.btn).performClick();
        assertEquals(List.of("click"), events);

        FrameLayout news = new FrameLayout(app);
        new NativeAdViewHolder(app, news).bind(ad);
        assertEquals("Title", ((TextView) news.findViewById(R.id.news_title)).getText().toString());
        assertEquals(1, ((FrameLayout) news.findViewById(R.id.news_single_img)).getChildCount());

        FrameLayout single = new FrameLayout(app);
        new NewsSingleImageAdView(app, single).bind(ad);
        assertEquals("Description", ((TextView) single.findViewById(R.id.news_info)).getText().toString());
        assertEquals(1, ((FrameLayout) single.findViewById(R.id.news_single_img)).getChildCount());

        // TimedViewBinder's bind only times itself: the view is not added.
        FrameLayout target = new FrameLayout(app);
        new TimedViewBinder<NativeAdData>(ad, callback) {
        }.bind(target, new TextView(app));
        assertEquals(0, target.getChildCount());
    }
}
