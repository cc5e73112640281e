package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.MonitorInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoJsonParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel object, JSONObject json)
	{
		readFields((MonitorInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel monitorInfo, JSONObject jsonObject)
	{
		return writeFields((MonitorInfo) monitorInfo, jsonObject);
	}

	private static void readFields(MonitorInfo object, JSONObject json)
	{
		if (json == null)
		{
			return;
		}

		object.appId = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.appId))
		{
			object.appId = "";
		}

		object.appVersion = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.appVersion))
		{
			object.appVersion = "";
		}

		object.sdkVersion = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.sdkVersion))
		{
			object.sdkVersion = "";
		}

		object.deviceId = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.deviceId))
		{
			object.deviceId = "";
		}

		object.os = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.os))
		{
			object.os = "";
		}

		object.osVersion = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.osVersion))
		{
			object.osVersion = "";
		}

		object.model = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.model))
		{
			object.model = "";
		}
	}

	private static JSONObject writeFields(MonitorInfo object, JSONObject json)
	{
		if (json == null)
		{
			json = new JSONObject();
		}

		if (object.appId != null && !object.appId.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.appId);
		}

		if (object.appVersion != null && !object.appVersion.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.appVersion);
		}

		if (object.sdkVersion != null && !object.sdkVersion.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.sdkVersion);
		}

		if (object.deviceId != null && !object.deviceId.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.deviceId);
		}

		if (object.os != null && !object.os.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.os);
		}

		if (object.osVersion != null && !object.osVersion.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.osVersion);
		}

		if (object.model != null && !object.model.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.model);
		}

		return json;
	}
}
