package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.model.ReportResult;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        readFields((ReportResult) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel reportResult, JSONObject jsonObject) {
        return writeFields((ReportResult) reportResult, jsonObject);
    }

    private static void readFields(ReportResult object, JSONObject json) {
        if (json == null) {
            return;
        }

        object.code = json.optInt(StringDecoder.decode(""));

        object.msg = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.msg)) {
            object.msg = "";
        }
    }

    private static JSONObject writeFields(ReportResult object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (object.code != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.code);
        }

        if (object.msg != null && !object.msg.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.msg);
        }

        return json;
    }
}
