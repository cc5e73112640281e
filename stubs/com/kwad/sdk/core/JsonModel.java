// Stand-in for the kwad SDK's JSON model interface that its JsonParser adapters read and write.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
