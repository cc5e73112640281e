// Stand-in for the ss download library's delegate activity: each static entry starts it with the request extras.
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.GlobalInfo;

import org.json.JSONObject;

public class TTDelegateActivity extends Activity {

    private static void start(String type, String value, long id, String extra) {
        Context context = GlobalInfo.getContext();
        Intent intent = new Intent(context, TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", type);
        intent.putExtra("value", value);
        intent.putExtra("model_id", id);
        intent.putExtra("extra", extra);
        context.startActivity(intent);
    }

    public static void startDelegate(String url, long id) {
        start("market", url, id, null);
    }

    public static void startDelegateWithSource(String url, long id, String source) {
        start("market_source", url, id, source);
    }

    public static void startDelegateWithExtra(String url, long id, String extra, JSONObject event) {
        start("market_extra", url, id, extra);
    }

    public static void startDelegateWithTitle(String url, long id, String title) {
        start("market_title", url, id, title);
    }

    public static void openLink(String url, AdModel model) {
        start("open_link", url, 0, null);
    }

    public static void openApp(String packageName, AdModel model) {
        start("open_app", packageName, 0, null);
    }
}
