package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.AdLoaderType2;
import unnamed.AdManager;
import unnamed.AdWorker;

/** Splash flows: fallback past a no-fill loader, all no fill, click and reward. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowsTest extends SplashHarness {

    /** The first loader has no fill; the chain moves on to the next one, which is shown. */
    @Test
    public void chainMovesPastNoFillLoader() {
        startSplash("splash_fallback");
        assertEquals(List.of("{\"\":1}"), received);
        AdLoader shown = AdManager.obtainAdWorker("splash_fallback").getChain().getCurrentLoader(true);
        assertTrue(shown instanceof AdLoaderType2);
        assertTrue(shown.isShown());
        assertTrue(shown.getSession().loadTrace.toString().contains("AdLoaderType1"));
        assertFalse(activity.isFinishing());
    }

    /** All loaders answer no fill, or there is no loader: 2 (failed), and the activity closes. */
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
     * The stand-in ad reports a click (3) and a reward (4, then ecpm, cached, request id and source type are put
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
