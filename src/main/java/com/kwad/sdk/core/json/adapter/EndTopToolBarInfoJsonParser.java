package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoJsonParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel endTopToolBarInfo, JSONObject jsonObject)
    {
        return writeFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) endTopToolBarInfo, jsonObject);
    }

    private static void readFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.callButtonDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.callButtonDescription))
        {
            object.callButtonDescription = "";
        }

        object.rewardIconUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.rewardIconUrl))
        {
            object.rewardIconUrl = "";
        }
    }

    private static JSONObject writeFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.callButtonDescription != null && !object.callButtonDescription.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.callButtonDescription);
        }

        if (object.rewardIconUrl != null && !object.rewardIconUrl.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.rewardIconUrl);
        }

        return json;
    }
}
