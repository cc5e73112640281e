package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.yao.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallback;
import unnamed.AdLoaderType2;
import unnamed.AdManager;
import unnamed.AdWorker;

/**
 * The app's start: BidSplashActivity.start for a position, through the mediation layer down to the ad SDK stand-ins.
 * Every JSON key is a hidden string (""), so each put replaces the one before: a JSON shows the last value put.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    private final List<String> received = new ArrayList<>();
    private BidSplashActivity activity;

    private void startSplash(String position) {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        BidSplashActivity.Companion.start(launcher, position, new AdCallback() {
            @Override
            public void callback(JSONObject result) {
                received.add(result.toString());
                System.out.println("callback JSON: " + result);
            }
        });
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        ActivityController<BidSplashActivity> controller = Robolectric.buildActivity(BidSplashActivity.class, intent);
        activity = controller.setup().get();
        System.out.println("activity finished: " + activity.isFinishing());
    }

    /** Job 1: a type-2 (rewarded video) loader serves: 1 (loaded), then 6 with skippable (false for a rewarded video). */
    @Test
    public void typeTwoLoaderServesTheSplash() {
        startSplash("splash_reward");
        assertEquals(List.of("{\"\":1}", "{\"\":false}"), received);
        assertTrue(activity.isFinishing());
    }

    /** Job 2: the first loader has no fill; the chain moves on to the next one, which is shown. */
    @Test
    public void chainMovesPastNoFillLoader() {
        startSplash("splash_fallback");
        assertEquals(List.of("{\"\":1}", "{\"\":false}"), received);
        AdLoader shown = AdManager.obtainAdWorker("splash_fallback").getChain().getCurrentLoader(true);
        assertTrue(shown instanceof AdLoaderType2);
        assertTrue(shown.isShown());
        assertTrue(shown.getSession().loadTrace.toString().contains("AdLoaderType1"));
        assertTrue(activity.isFinishing());
    }

    /** Job 3: all loaders answer no fill, or there is no loader: 2 (failed), and the activity closes. */
    @Test
    public void noFillFailsTheSplash() {
        startSplash("splash_nofill");
        assertEquals(List.of("{\"\":2}"), received);
        assertTrue(activity.isFinishing());
        received.clear();
        startSplash("splash_empty");
        assertEquals(List.of("{\"\":2}"), received);
    }

    /**
     * Job 4: the stand-in ad reports a click (3) and a reward (4, then ecpm, cached, request id and source type are put
     * under the same hidden key, so the JSON shows the source type); a second reward is not passed on.
     */
    @Test
    public void clickAndRewardReachTheCallback() {
        startSplash("splash_reward");
        AdWorker worker = AdManager.obtainAdWorker("splash_reward");
        AdLoaderType2 loader = (AdLoaderType2) worker.getChain().getCurrentLoader(true);
        received.clear();
        loader.interactionListener.onAdVideoBarClick();
        loader.interactionListener.onRewardArrived(true, 0, new Bundle());
        loader.interactionListener.onRewardArrived(true, 0, new Bundle());
        int sourceType = worker.getAdInfo().getSourceType().getType();
        assertEquals(List.of("{\"\":3}", "{\"\":" + sourceType + "}"), received);
    }
}
