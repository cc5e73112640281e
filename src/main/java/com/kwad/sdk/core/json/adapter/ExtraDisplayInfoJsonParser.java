package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoJsonParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel object, JSONObject json)
	{
		readFields((AdStyleInfo.ExtraDisplayInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel extraDisplayInfo, JSONObject jsonObject)
	{
		return writeFields((AdStyleInfo.ExtraDisplayInfo) extraDisplayInfo, jsonObject);
	}

	private static void readFields(AdStyleInfo.ExtraDisplayInfo object, JSONObject json)
	{
		if (json == null)
		{
			return;
		}

		object.exposeTagInfoList = new ArrayList<>();

		JSONArray jsonList = json.optJSONArray(StringDecoder.decode(""));
		if (jsonList != null)
		{
			for (int i = 0; i < jsonList.length(); i++)
			{
				AdStyleInfo.ExposeTagInfo variable = new AdStyleInfo.ExposeTagInfo();
				
				variable.parseJson(jsonList.optJSONObject(i));
				
				((List<AdStyleInfo.ExposeTagInfo>) object.exposeTagInfoList).add(variable);
			}
		}
	}

	private static JSONObject writeFields(AdStyleInfo.ExtraDisplayInfo object, JSONObject json)
	{
		if (json == null)
		{
			json = new JSONObject();
		}

		JsonHelper.putValue(json, StringDecoder.decode(""), object.exposeTagInfoList);

		return json;
	}
}
