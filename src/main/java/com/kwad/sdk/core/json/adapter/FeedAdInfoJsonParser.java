package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoJsonParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel object, JSONObject json)
	{
		readFields((AdStyleInfo.FeedAdInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel feedAdInfo, JSONObject jsonObject)
	{
		return writeFields((AdStyleInfo.FeedAdInfo) feedAdInfo, jsonObject);
	}

	private static void readFields(AdStyleInfo.FeedAdInfo object, JSONObject json)
	{
		if (json == null)
		{
			return;
		}

		object.templateConfig = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.templateConfig))
		{
			object.templateConfig = "";
		}

		object.heightRatio = json.optDouble(StringDecoder.decode(""));
	}

	private static JSONObject writeFields(AdStyleInfo.FeedAdInfo object, JSONObject json)
	{
		if (json == null)
		{
			json = new JSONObject();
		}

		if (object.templateConfig != null && !object.templateConfig.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.templateConfig);
		}

		if (object.heightRatio != 0)
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.heightRatio);
		}

		return json;
	}
}
