package com.branevan.game.business.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's start (job 1): a splash for a position served by a type-2 (rewarded video) loader. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest extends SplashHarness {

    /** Job 1: a type-2 (rewarded video) loader serves: 1 (loaded), then 6 with skippable (false for a rewarded video). */
    @Test
    public void typeTwoLoaderServesTheSplash() {
        startSplash("splash_reward");
        assertEquals(List.of("{\"\":1}", "{\"\":false}"), received);
        assertTrue(activity.isFinishing());
    }
}
