// Stand-in for the kwad SDK's generated table of JSON adapters: model class -> its JsonParser (loaded by name).
package com.kwad.sdk.core.json;

import com.kwad.sdk.core.JsonParser;

import java.util.HashMap;
import java.util.Map;

public final class KsJsonAdapters {
    private static final String P = "com.kwad.sdk.core.json.adapter.";
    private static final Map<String, String> NAMES = new HashMap<>();
    private static final Map<Class<?>, JsonParser> CACHE = new HashMap<>();

    static {
        NAMES.put("com.kwad.sdk.crash.model.CrashInfo", "CrashInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdMatrixInfo$EndCardInfo", "EndCardInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdStyleInfo$PlayEndInfo$EndTopToolBarInfo", "EndTopToolBarInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdStyleInfo$ExposeTagInfo", "ExposeTagInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdStyleInfo$ExtraDisplayInfo", "ExtraDisplayInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdStyleInfo$FeedAdInfo", "FeedAdInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.response.model.AdMatrixInfo$FeedInfo", "MatrixFeedInfoJsonParser");
        NAMES.put("com.kwad.sdk.crash.online.monitor.model.MonitorInfo", "MonitorInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.report.ReportInfo", "ReportInfoJsonParser");
        NAMES.put("com.kwad.sdk.core.report.model.ReportResult", "ReportResultJsonParser");
        NAMES.put("com.kwad.components.ad.reward.card.model.RewardCardInfo", "RewardCardInfoJsonParser");
        NAMES.put("com.kwad.sdk.usagestat.LoadStatReporter$LoadStat", "SdkInfoJsonParser");
    }

    private KsJsonAdapters() {
    }

    public static synchronized JsonParser find(Class<?> modelClass) {
        if (CACHE.containsKey(modelClass)) {
            return CACHE.get(modelClass);
        }
        JsonParser parser = null;
        String name = NAMES.get(modelClass.getName());
        if (name != null) {
            try {
                parser = (JsonParser) Class.forName(P + name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ignored) {
            }
        }
        CACHE.put(modelClass, parser);
        return parser;
    }
}
