package com.branevan.game.business.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallback;

/**
 * Starts the app's splash screen the way the app does: BidSplashActivity.start from an activity, then the started
 * activity is created; the callback's JSONs and whether the activity finished are printed.
 * Every JSON key is a hidden string (""), so each put replaces the one before: a JSON shows the last value put.
 */
abstract class SplashHarness {

    protected final List<String> received = new ArrayList<>();
    protected BidSplashActivity activity;

    protected void startSplash(String position) {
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

}
