// Stand-in for the ss download library's open-result reporter: turns open results into events.
package com.ss.android.downloadlib.helper;

import com.ss.android.downloadlib.addownload.model.DownloadNode;
import com.ss.android.downloadlib.addownload.model.OpenResult;
import com.ss.android.downloadlib.event.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public final class OpenReportHelper {
    private OpenReportHelper() {
    }

    public static void reportResult(OpenResult result, DownloadNode node, boolean market) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", result.getType());
            params.put("error_code", result.getErrorCode());
            params.putOpt("message", result.getMessage());
        } catch (JSONException ignored) {
        }
        EventReporter.getInstance().sendEvent(result.getType() == 5 || result.getType() == 7
                ? "market_open_success" : "market_open_failed", params, node);
    }

    public static void reportOpen(String packageName, JSONObject params, DownloadNode node, boolean market) {
        EventReporter.getInstance().sendEvent("market_open_success:" + packageName, params, node);
    }
}
