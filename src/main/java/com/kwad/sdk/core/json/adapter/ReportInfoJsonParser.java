package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((ReportInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel reportInfo, JSONObject jsonObject)
    {
        return writeFields((ReportInfo) reportInfo, jsonObject);
    }

    private static void readFields(ReportInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.requestId = json.optString(StringDecoder.decode("SBQG"));
        if (JSONObject.NULL.toString().equals(object.requestId))
        {
            object.requestId = "";
        }
    }

    private static JSONObject writeFields(ReportInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.requestId != null && !object.requestId.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode("SBQG"), object.requestId);
        }

        return json;
    }
}
