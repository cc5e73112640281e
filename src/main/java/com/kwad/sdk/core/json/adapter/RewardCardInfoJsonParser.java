package com.kwad.sdk.core.json.adapter;

import com.kwad.components.ad.reward.card.model.RewardCardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCardInfoJsonParser implements JsonParser
{
    @Override
    public final void parseJson(JsonModel object, JSONObject json)
    {
        readFields((RewardCardInfo) object, json);
    }

    @Override
    public final JSONObject toJson(JsonModel rewardCardInfo, JSONObject jsonObject)
    {
        return writeFields((RewardCardInfo) rewardCardInfo, jsonObject);
    }

    private static void readFields(RewardCardInfo object, JSONObject json)
    {
        if (json == null)
        {
            return;
        }

        object.cardName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.cardName))
        {
            object.cardName = "";
        }
    }

    private static JSONObject writeFields(RewardCardInfo object, JSONObject json)
    {
        if (json == null)
        {
            json = new JSONObject();
        }

        if (object.cardName != null && !object.cardName.equals(""))
        {
            JsonHelper.putValue(json, StringDecoder.decode(""), object.cardName);
        }

        return json;
    }
}
