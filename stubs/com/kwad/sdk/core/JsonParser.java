// Stand-in for the kwad SDK's JSON adapter interface (one generated adapter per @KsJson model).
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
