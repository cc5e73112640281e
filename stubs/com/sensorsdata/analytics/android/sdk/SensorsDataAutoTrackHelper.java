// Stand-in for the SensorsData SDK's SensorsDataAutoTrackHelper (SensorsAnalyticsSDK AAR): the click auto-track hook,
// which sends nothing here.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }
}
