// Stand-in for the kwad SDK's commercial log reporter: the items and messages handed in wait in its upload queue
// (nothing is sent); the sample ratio stays on the item for the uploader.
package com.kwad.sdk.commercial;

import com.kwad.sdk.commercial.model.ReportMsg;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KCLogReporter {
    public static final List<Object> QUEUE = new CopyOnWriteArrayList<>();

    private KCLogReporter() {
    }

    public static void report(CommercialLogItem item) {
        QUEUE.add(item);
    }

    public static void reportMsg(ReportMsg msg) {
        QUEUE.add(msg);
    }
}
