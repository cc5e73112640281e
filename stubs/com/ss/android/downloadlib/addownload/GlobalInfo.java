// Stand-in for the ss download library's global configuration: context, download settings JSON, UI factory,
// delegate checker and host app info, as the host app sets them at init.
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONObject;

public final class GlobalInfo {
    private static Context context;
    private static JSONObject downloadSettings = new JSONObject();
    private static DelegateChecker delegateChecker;
    private static final AppInfo APP_INFO = new AppInfo();
    private static final UiFactory UI_FACTORY = new UiFactory();

    private GlobalInfo() {
    }

    public static void init(Context ctx, JSONObject settings) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        downloadSettings = settings == null ? new JSONObject() : settings;
    }

    public static void setDelegateChecker(DelegateChecker checker) {
        delegateChecker = checker;
    }

    public static Context getContext() {
        return context;
    }

    public static JSONObject getDownloadSettings() {
        return downloadSettings;
    }

    public static UiFactory getUiFactory() {
        return UI_FACTORY;
    }

    public static DelegateChecker getDelegateChecker() {
        return delegateChecker;
    }

    public static AppInfo getAppInfo() {
        return APP_INFO;
    }

    public interface DelegateChecker {
        boolean isEnabled();
    }

    public static final class AppInfo {
        public String appName;
    }

    public static final class UiFactory {
        public void showToast(int type, Context context, Object model, String msg, Object drawable, int length) {
            Toast.makeText(context, msg, length).show();
        }
    }
}
