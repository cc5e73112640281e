package com.kwad.sdk.stat.launch;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.utils.PreferenceUtils;

import org.json.JSONObject;

public final class LaunchStats {

  public static int launchCount = 0;

  public static long lastLaunchTime = -1L;

  public static void saveLaunch(Context context) {
    LaunchRecord launchingRecord = new LaunchRecord();
    if (isSameCycle(System.currentTimeMillis())) {
      launchCount++;
    } else {
      launchCount = 1;
    }
    lastLaunchTime = System.currentTimeMillis();
    launchingRecord.launchCount = launchCount;
    launchingRecord.timestamp = lastLaunchTime;
    PreferenceUtils.saveLaunchRecord(context, launchingRecord.toJson().toString());
  }

  public static int getLaunchCount() {
    if (!isSameCycle(System.currentTimeMillis())) {
      launchCount = 0;
    }
    return launchCount;
  }

  private static boolean isSameCycle(long time) {
    boolean sameCycle = false;
    if (loadRecord() > 0 && time > 0) {
      // Both timestamps fall into the same day-long bucket
      sameCycle = loadRecord() / (24 * 60 * 60 * 1000L) == time / (24 * 60 * 60 * 1000L);
    }
    return sameCycle;

  }

  private static long loadRecord() {
    if (lastLaunchTime == -1) {
      String jsonStr = PreferenceUtils.readLaunchRecord();
      if (TextUtils.isEmpty(jsonStr)) {
        return 0;
      }
      LaunchRecord launchingRecord = new LaunchRecord();
      try {
        launchingRecord.parseJson(new JSONObject(jsonStr));
        lastLaunchTime = launchingRecord.timestamp;
        launchCount = launchingRecord.launchCount;
      } catch (Exception e) {
        Logger2.printStackTraceOnly(e);
      }
    }
    return lastLaunchTime;
  }

}
