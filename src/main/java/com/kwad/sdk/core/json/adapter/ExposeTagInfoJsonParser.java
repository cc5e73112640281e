package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoJsonParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((AdStyleInfo.ExposeTagInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel exposeTagInfo, JSONObject jsonObject)
    {
        return writeFields((AdStyleInfo.ExposeTagInfo) exposeTagInfo, jsonObject);
    }

    private static void readFields(AdStyleInfo.ExposeTagInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.text = json.optString(StringDecoder.decode("UB4ZBA=="));
        if (JSONObject.NULL.toString().equals(object.text))
        {
            object.text = "";
        }
    }

    private static JSONObject writeFields(AdStyleInfo.ExposeTagInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.text != null && !object.text.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode("UB4ZBA=="), object.text);
        }

        return json;
    }
}
