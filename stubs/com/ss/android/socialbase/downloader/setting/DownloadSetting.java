// Stand-in for the ss downloader's settings: the global download settings JSON, with per-download overrides.
package com.ss.android.socialbase.downloader.setting;

import com.ss.android.downloadlib.addownload.GlobalInfo;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadSetting {
    private static final Map<Integer, JSONObject> PER_ID = new ConcurrentHashMap<>();
    private final JSONObject own;

    private DownloadSetting(JSONObject own) {
        this.own = own;
    }

    public static void put(int id, JSONObject settings) {
        PER_ID.put(id, settings);
    }

    public static DownloadSetting obtainGlobal() {
        return new DownloadSetting(null);
    }

    public static DownloadSetting obtain(int id) {
        return new DownloadSetting(PER_ID.get(id));
    }

    private JSONObject source(String key) {
        return own != null && own.has(key) ? own : GlobalInfo.getDownloadSettings();
    }

    public boolean optBugFix(String key) {
        return optBugFix(key, false);
    }

    public boolean optBugFix(String key, boolean def) {
        JSONObject bugFix = source("bugfix").optJSONObject("bugfix");
        return bugFix == null || !bugFix.has(key) ? def : bugFix.optInt(key) == 1;
    }

    public int optInt(String key) {
        return optInt(key, 0);
    }

    public int optInt(String key, int def) {
        return source(key).optInt(key, def);
    }
}
