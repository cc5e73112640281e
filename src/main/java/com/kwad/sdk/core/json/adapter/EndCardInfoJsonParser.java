package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoJsonParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((AdMatrixInfo.EndCardInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel endCardInfo, JSONObject jsonObject)
    {
        return writeFields((AdMatrixInfo.EndCardInfo) endCardInfo, jsonObject);
    }

    private static void readFields(AdMatrixInfo.EndCardInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.cardShowPlayCount = json.optInt(StringDecoder.decode(""));

        object.cardType = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdMatrixInfo.EndCardInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.cardShowPlayCount != 0)
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.cardShowPlayCount);
        }

        if (object.cardType != 0)
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.cardType);
        }

        return json;
    }
}
