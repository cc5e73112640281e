package com.kwad.sdk.core.json.adapter;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoJsonParser implements JsonParser
{
	@Override
	public final void parseJson(JsonModel object, JSONObject json)
	{
		readFields((CrashInfo) object, json);
	}

	@Override
	public final JSONObject toJson(JsonModel crashInfo, JSONObject jsonObject)
	{
		return writeFields((CrashInfo) crashInfo, jsonObject);
	}

	private static void readFields(CrashInfo object, JSONObject json)
	{
		if (json == null)
		{
			return;
		}

		object.pid = json.optInt(StringDecoder.decode(""));

		object.processName = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.processName))
		{
			object.processName = "";
		}

		object.crashType = json.optInt(StringDecoder.decode(""));

		object.exceptionName = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.exceptionName))
		{
			object.exceptionName = "";
		}

		object.exceptionMessage = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.exceptionMessage))
		{
			object.exceptionMessage = "";
		}

		object.version = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.version))
		{
			object.version = "";
		}

		object.stackTrace = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.stackTrace))
		{
			object.stackTrace = "";
		}

		object.extra = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(object.extra))
		{
			object.extra = "";
		}
	}

	private static JSONObject writeFields(CrashInfo object, JSONObject json)
	{
		if (json == null)
		{
			json = new JSONObject();
		}

		if (object.pid != 0)
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.pid);
		}

		if (object.processName != null && !object.processName.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.processName);
		}

		if (object.crashType != 0)
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.crashType);
		}

		if (object.exceptionName != null && !object.exceptionName.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.exceptionName);
		}

		if (object.exceptionMessage != null && !object.exceptionMessage.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.exceptionMessage);
		}

		if (object.version != null && !object.version.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.version);
		}

		if (object.stackTrace != null && !object.stackTrace.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.stackTrace);
		}

		if (object.extra != null && !object.extra.equals(""))
		{
			JsonHelper.putValue(json, StringDecoder.decode(""), object.extra);
		}

		return json;
	}
}
