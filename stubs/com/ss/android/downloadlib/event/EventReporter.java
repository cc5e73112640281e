// Stand-in for the ss download library's event reporter: keeps the sent events in order (nothing is uploaded).
package com.ss.android.downloadlib.event;

import com.ss.android.downloadlib.addownload.model.DownloadNode;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();
    public final List<String> sent = new CopyOnWriteArrayList<>();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String tag, JSONObject params, DownloadNode node) {
        sent.add(tag + ":" + (node == null ? -1 : node.id) + ":" + params);
    }

    public void sendDeepLinkEvent(long id, int duration) {
        sent.add("deeplink:" + id + ":" + duration);
    }
}
