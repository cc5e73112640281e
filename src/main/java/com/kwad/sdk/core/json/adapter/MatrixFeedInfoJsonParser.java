package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixFeedInfoJsonParser implements JsonParser
{

    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((AdMatrixInfo.FeedInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel feedInfo, JSONObject jsonObject)
    {
        return writeFields((AdMatrixInfo.FeedInfo) feedInfo, jsonObject);
    }

    private static void readFields(AdMatrixInfo.FeedInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        object.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.FeedInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        JsonHelper.putModel(json, StringDecoder.decode(""), object.interactionInfo);

        return json;
    }
}
