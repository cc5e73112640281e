// Stand-in for the kwad SDK's installed-app info helper: package info to a report model and its JSON.
package com.kwad.sdk.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstalledAppInfoManager {
    private InstalledAppInfoManager() {
    }

    public static class AppPackageInfo {
        public String packageName;
        public String appName;
        public String versionName;
        public long versionCode;
        public long firstInstallTime;
        public long lastUpdateTime;
    }

    public static AppPackageInfo toAppPackageInfo(PackageInfo info, PackageManager pm) {
        AppPackageInfo a = new AppPackageInfo();
        a.packageName = info.packageName;
        a.versionName = info.versionName;
        a.versionCode = info.getLongVersionCode();
        a.firstInstallTime = info.firstInstallTime;
        a.lastUpdateTime = info.lastUpdateTime;
        if (info.applicationInfo != null) {
            a.appName = String.valueOf(info.applicationInfo.loadLabel(pm));
        }
        return a;
    }

    public static JSONObject toJson(AppPackageInfo info) {
        JSONObject json = new JSONObject();
        try {
            json.put("packageName", info.packageName);
            json.putOpt("appName", info.appName);
            json.putOpt("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
