package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.usagestat.LoadStatReporter.LoadStat;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoJsonParser implements JsonParser
{

    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((LoadStat) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel loadStat, JSONObject jsonObject)
    {
        return writeFields((LoadStat) loadStat, jsonObject);
    }

    private static void readFields(LoadStat object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.sdkVersion = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.sdkVersion))
        {
            object.sdkVersion = "";
        }

        object.timestamp = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());

        object.positiveDelta = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());

        object.delta = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());

        object.packageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.packageName))
        {
            object.packageName = "";
        }

        object.versionName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.versionName))
        {
            object.versionName = "";
        }

        object.appId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.appId))
        {
            object.appId = "";
        }
    }

    private static JSONObject writeFields(LoadStat object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.sdkVersion != null && !object.sdkVersion.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.sdkVersion);
        }

        JsonHelper.putValue(json, StringDecoder.decode(""), object.timestamp);

        JsonHelper.putValue(json, StringDecoder.decode(""), object.positiveDelta);

        JsonHelper.putValue(json, StringDecoder.decode(""), object.delta);

        if (object.packageName != null && !object.packageName.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.packageName);
        }

        if (object.versionName != null && !object.versionName.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.versionName);
        }

        if (object.appId != null && !object.appId.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.appId);
        }

        return json;
    }
}
