package com.ss.android.downloadlib.jump;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadad.api.model.NativeAdModel;
import com.ss.android.downloadlib.MainThreadHandler;
import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.activity.JumpKllkActivity;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.GlobalInfo;
import com.ss.android.downloadlib.addownload.model.DownloadNode;
import com.ss.android.downloadlib.addownload.model.ModelManager;
import com.ss.android.downloadlib.addownload.model.OpenResult;
import com.ss.android.downloadlib.event.EventReporter;
import com.ss.android.downloadlib.helper.FallbackHelper;
import com.ss.android.downloadlib.helper.OpenReportHelper;
import com.ss.android.downloadlib.helper.UriHelper;
import com.ss.android.downloadlib.monitor.Monitor;
import com.ss.android.downloadlib.remote.task.TaskManager;
import com.ss.android.downloadlib.remote.task.TaskRequest;
import com.ss.android.socialbase.appdownloader.util.CryptoUtils;
import com.ss.android.socialbase.appdownloader.util.RomUtils;
import com.ss.android.socialbase.appdownloader.util.SettingHelper;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class JumpHelper {

	public static String extractValue(String url) {

		return parseValue(url);
	}

	private static void openViaDelegate(final Context context, final DownloadNode adNode,
			final String url) {
		final JSONObject eventJson = new JSONObject();
		try {
			TTDelegateActivity.startDelegate(url, adNode.id);
		} catch (Exception e) {
			OpenReportHelper.reportResult(
					openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
			recordOpenEvent(adNode, eventJson, 13, 10, StringDecoder.decode("") + url);
		}
	}

	private static void runMarketTask(final Context context, final DownloadNode adNode,
			final String url) {
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				OpenReportHelper.reportResult(
						openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
				final JSONObject eventJson = new JSONObject();
				try {
					JSONObject jsonObject = GlobalInfo.getDownloadSettings();
					int delayTime = jsonObject.optInt(StringDecoder.decode(""), 1000);
					Thread.sleep(delayTime);
					TaskManager.getInstance().connect(context, true);
					TaskRequest apiTaskRequestInfo = new TaskRequest();
					apiTaskRequestInfo.type = 1;
					apiTaskRequestInfo.mode = 0;
					String taskPath = jsonObject.optString(StringDecoder.decode(""));
					String taskUrl = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), taskPath);
					apiTaskRequestInfo.content = String.format(taskUrl, url);
					TaskManager.getInstance().send(apiTaskRequestInfo, null);
					TaskManager.getInstance().release();
					String callUrl = String.format(taskUrl, url);
					recordEvent(adNode, eventJson, -1, 2, callUrl);
				} catch (Throwable e) {
					e.printStackTrace();
					recordEvent(adNode, eventJson, 1, 2, StringDecoder.decode("") + url);
				}
			}
		});
	}

	public static String fileNameFromUrl(String url) {
		return lastPathSegment(url);
	}

	private static void runHostMarketTask(final Context context, final DownloadNode adNode,
			final String url) {
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				OpenReportHelper.reportResult(
						openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
				final JSONObject eventJson = new JSONObject();
				try {
					JSONObject jsonObject = GlobalInfo.getDownloadSettings();
					int delayTime = jsonObject.optInt(StringDecoder.decode(""), 1000);
					Thread.sleep(delayTime);
					TaskManager.getInstance().connect(context, true);
					TaskRequest apiTaskRequestInfo = new TaskRequest();
					apiTaskRequestInfo.type = 1;
					apiTaskRequestInfo.mode = 0;
					String taskPath = jsonObject.optString(StringDecoder.decode(""));
					String taskUrl = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), taskPath);
					apiTaskRequestInfo.content = String.format(taskUrl, url);
					TaskManager.getInstance().send(apiTaskRequestInfo, null);
					TaskManager.getInstance().release();
					String callUrl = String.format(taskUrl, url);
					recordEvent(adNode, eventJson, -1, 3, callUrl);
				} catch (Throwable e) {
					e.printStackTrace();
					recordEvent(adNode, eventJson, 1, 3, StringDecoder.decode("") + url);
				}

			}
		});
	}

	private static OpenResult startOppoJumpActivity(final Context context, final DownloadNode adNode,
			final String url) {
		Intent intent = new Intent(context, JumpKllkActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecoder.decode(""), true);
		intent.putExtra(StringDecoder.decode(""), url);
		intent.putExtra(StringDecoder.decode(""), adNode.id);
		if (android.os.Build.VERSION.SDK_INT >= 29) {
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		} else if (ToolUtils.isInstalled(context,
				StringDecoder.decode(""))) {
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		} else if (ToolUtils.isInstalled(context, StringDecoder.decode(""))) {
			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		} else {
			return openUri(context, Uri.parse(StringDecoder.decode("") + url));
		}
		intent.putExtra(StringDecoder.decode(""), true);
		JSONObject eventParams = new JSONObject();
		try {
			context.startActivity(intent);
			return new OpenResult(7,
					StringDecoder.decode(""));
		} catch (Throwable throwable) {
			recordOpenEvent(adNode, eventParams, 1, 3, StringDecoder.decode("") + url);
		}
		return openUri(context, Uri.parse(StringDecoder.decode("") + url));
	}

	private static void openViaDelegateWithSource(final Context context, final DownloadNode adNode,
			final String url) {
		final JSONObject eventJson = new JSONObject();
		String callerSource = StringDecoder.decode("");
		try {
			TTDelegateActivity.startDelegateWithSource(url, adNode.id, callerSource);
		} catch (Exception e) {
			OpenReportHelper.reportResult(
					openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
			recordOpenEvent(adNode, eventJson, 9, 8, StringDecoder.decode("") + url);
		}
	}

	private static OpenResult openWithPackageIntent(@NonNull Context context,
			@NonNull String packageName) {
		try {
			Uri uri = Uri.parse(StringDecoder.decode("") + packageName);
			Intent intent = new Intent();
			intent.setClassName(StringDecoder.decode(""),
					StringDecoder.decode(""));
			intent.setData(uri);
			if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			intent.putExtra(StringDecoder.decode(""), true);
			context.startActivity(intent);
			return new OpenResult(5);
		} catch (Exception e) {
			return new OpenResult(6, 14);
		}
	}

	public static void openWithDelegateTitle(Context context, DownloadNode adNode, String url, String title) {
		openViaDelegateWithTitle(context, adNode, url, title);
	}

	private static OpenResult startJumpActivity(final Context context, final DownloadNode adNode,
			final String url) {
		Intent intent = new Intent(context, JumpKllkActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecoder.decode(""), url);
		intent.putExtra(StringDecoder.decode(""), adNode.id);
		intent.putExtra(StringDecoder.decode(""), true);
		JSONObject eventParams = new JSONObject();
		try {
			context.startActivity(intent);
			return new OpenResult(7, StringDecoder.decode(""));
		} catch (Throwable throwable) {
			recordOpenEvent(adNode, eventParams, 1, 3, StringDecoder.decode("") + url);
			return openUri(context, Uri.parse(StringDecoder.decode("") + url));
		}
	}

	public static void openWithJsonParams(Context context, String url,
			String jsonStr, DownloadNode adNode, JSONObject eventJson) {
		openWithJsonParamsInternal(context, url, jsonStr, adNode, eventJson);
	}

	public static void recordEvent(DownloadNode adNode,
			JSONObject eventJson, int source, int errorCode,
			String openSchema) {
		recordOpenEvent(adNode ,eventJson,source,errorCode,openSchema);

	}

	public static OpenResult openUri(Context context,
			Uri uri) {
		if (!RomUtils.allowsAnyScheme()) {
			if (context == null  || uri == null || !StringDecoder.decode("").equals(uri.getScheme())) {
				return new OpenResult(6, 12);
			}
		}
		try {
			Intent intent = new Intent(StringDecoder.decode(""), uri);
			if (!ToolUtils.isIntentResolvable(context, intent)) {
				return new OpenResult(6, 13);
			}
			final String packageName = RomUtils.getMarketPackageName();
			if (ToolUtils.isInstalled(context, packageName)
					&& !RomUtils.prefersMarketComponent()) {
				intent.setPackage(packageName);
			}
			if (DownloadSetting.obtainGlobal().optBugFix(StringDecoder.decode(""))) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			} else if (!(context instanceof Activity)) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}

			if (DownloadSetting.obtainGlobal().optInt(StringDecoder.decode("")) == 1) {
				Monitor.getInstance().reportAssert(false, StringDecoder.decode(""));
				return new OpenResult(6, 25);
			}

			intent.putExtra(StringDecoder.decode(""), true);
			context.startActivity(intent);
			return new OpenResult(5);
		}  catch (Exception e) {
			return new OpenResult(6, 14);
		}
	}

	private static void runDelayedMarketTask(final Context context, final DownloadNode adNode,
			final String url) {
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				OpenReportHelper.reportResult(
						openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
				final JSONObject eventJson = new JSONObject();
				try {
					JSONObject jsonObject = GlobalInfo.getDownloadSettings();
					int delayTime = jsonObject.optInt(StringDecoder.decode(""), 1000);
					Thread.sleep(delayTime);
					TaskManager.getInstance().connect(context, true);
					TaskRequest apiTaskRequestInfo = new TaskRequest();
					apiTaskRequestInfo.type = 1;
					apiTaskRequestInfo.mode = 0;
					String taskPath = jsonObject.optString(StringDecoder.decode(""));
					String taskUrl = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), taskPath);
					apiTaskRequestInfo.content = String.format(taskUrl, url);
					TaskManager.getInstance().send(apiTaskRequestInfo, null);
					TaskManager.getInstance().release();
					String callUrl = String.format(taskUrl, url);
					recordEvent(adNode, eventJson, -1, 2, callUrl);
				} catch (Throwable e) {
					e.printStackTrace();
					recordEvent(adNode, eventJson, 1, 2, StringDecoder.decode("") + url);
				}
			}
		});
	}

	private static void openWithJsonParamsInternal(Context context, String url, String jsonStr,
			@NonNull DownloadNode adNode, @NonNull JSONObject eventJson) {
		ToolUtils.putSafely(eventJson, StringDecoder.decode(""), 5);
		try {
			String extra = CryptoUtils.decryptWithDefaultKey(new JSONObject(jsonStr).optString(StringDecoder.decode("")));
			if (!TextUtils.isEmpty(extra)) {
				TTDelegateActivity.startDelegateWithExtra(url, adNode.id, extra, eventJson);
			} else {
				OpenReportHelper.reportResult(
						openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
				recordOpenEvent(adNode, eventJson, 5, 5, StringDecoder.decode("") + url);
			}
		} catch (Exception e) {
			OpenReportHelper.reportResult(
					openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
			recordOpenEvent(adNode, eventJson, 6, 5, StringDecoder.decode("") + url);
		}
	}

	private static String lastPathSegment(String url) {
		List<String> list = Uri.parse(url).getPathSegments();
		if (list.size() > 0){
			return list.get(list.size() - 1);
		} else {
			return null;
		}
	}

	public static boolean launchUriFromActivity(@NonNull Activity context,Uri uri) {
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setData(uri);
		intent.putExtra(StringDecoder.decode(""), true);
		final String packageName = RomUtils.getMarketPackageName();
		if (ToolUtils.isInstalled(GlobalInfo.getContext(), packageName)) {
			intent.setPackage(packageName);
		}

		if (ToolUtils.isIntentResolvable(GlobalInfo.getContext(), intent)) {
			try {
		   	    context.startActivity(intent);
			    return true;
			} catch (Exception e) {
				Monitor.getInstance().reportException(e, StringDecoder.decode(""));
			}
		}
		return false;
	}

	public static boolean tryLaunchUri(@NonNull Activity context, Uri uri) {
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setData(uri);
		intent.putExtra(StringDecoder.decode(""), true);
		final String packageName = RomUtils.getMarketPackageName();
		if (ToolUtils.isInstalled(GlobalInfo.getContext(), packageName)) {
			intent.setPackage(packageName);
		}

		if (ToolUtils.isIntentResolvable(GlobalInfo.getContext(), intent)) {
			try {
				context.startActivity(intent);
				return true;
			} catch (Exception e) {
				Monitor.getInstance().reportException(e, StringDecoder.decode(""));
			}
		}
		return false;
	}

	public static OpenResult openUriWithCallback(final Context context, Uri uri, DownloadNode adNode) {
		if (context == null || !UriHelper.isValid(uri)) {
			return new OpenResult(6, 12);
		}
		try {
			final Intent intent = new Intent(StringDecoder.decode(""), uri);
			if (!ToolUtils.isIntentResolvable(context, intent)) {
				return new OpenResult(6, 13);
			}
			String pkgName = RomUtils.getMarketPackageName();
			if (ToolUtils.isInstalled(context, pkgName)) {
				intent.setPackage(pkgName);
			}
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			if (DownloadSetting.obtainGlobal().optInt(StringDecoder.decode("")) == 1) {
				if (StringDecoder.decode("").equals(GlobalInfo.getAppInfo().appName)) {
					Monitor.getInstance().reportAssert(false, StringDecoder.decode(""));
					return new OpenResult(6, 25);
				}
			}

			intent.putExtra(StringDecoder.decode(""), true);

			long deeplinkDelay = GlobalInfo.getDownloadSettings().optLong(StringDecoder.decode(""), 1000);
			if (deeplinkDelay > 0 && adNode != null) {
				NativeAdModel nativeModel = adNode.nativeModel;
				if (nativeModel != null && !nativeModel.hasShownTip()) {
					MainThreadHandler.getInstance().getHandler().post(new Runnable() {
						@Override
						public void run() {
							GlobalInfo.getUiFactory().showToast(8, GlobalInfo.getContext(), null, StringDecoder.decode(""), null, 0);
						}
					});
				}
			}

			TaskExecutor.getInstance().executeDelayed(new Runnable() {
				@Override
				public void run() {
					context.startActivity(intent);
				}
			}, deeplinkDelay);

			return new OpenResult(5);
		} catch (Exception e) {
			return new OpenResult(6, 14);
		}
	}

	public static boolean openUrlSafely(Context context, String url) {
		if (context == null) {
			return false;
		}
		boolean launched = false;
		try {
			Uri alilurl = Uri.parse(url);
			Intent it = new Intent(StringDecoder.decode(""));
			it.setData(alilurl);
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			it.putExtra(StringDecoder.decode(""), url);
			it.putExtra(StringDecoder.decode(""), true);
			context.startActivity(it);
			launched = true;
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return launched;
	}

	private static void recordOpenEvent(DownloadNode adNode,
			JSONObject eventJson, int source, int errorCode,
			String openSchema) {
		String value = StringDecoder.decode("");
		ToolUtils.putSafely(eventJson, value, source);
		ToolUtils.putSafely(eventJson, StringDecoder.decode(""), errorCode);
		ToolUtils.putSafely(eventJson, StringDecoder.decode(""),
				openSchema);
		ToolUtils.putSafely(eventJson,
				RomUtils.getMarketPackageName(),
				ToolUtils.getVersionCode(GlobalInfo.getContext(), RomUtils.getMarketPackageName()));
		EventReporter.getInstance().sendEvent(StringDecoder.decode(""), eventJson, adNode);
	}

	private static String parseValue(String url) {
		String splitArray[];
		Pattern pattern = Pattern.compile(StringDecoder.decode(""));
		Matcher matcher = pattern.matcher(url);
		String result = "";
		if (matcher.find()) {
			result = matcher.group();
		}
		if (result.equals(null) || result.length() <= 0) {
			return null;
		} else {
			splitArray = result.split(StringDecoder.decode(""));
		}
		String data = null;
		for (String values : splitArray) {
			if (values.startsWith(StringDecoder.decode(""))) {
				String params[] = values.split(StringDecoder.decode(""));
				for (String param : params) {
					if (param.startsWith(StringDecoder.decode(""))) {
						data = param.substring(7, param.length() - 1);
						return data;
					}
				}
			}
		}
		return data;
	}

	public static OpenResult openIntentForPackage(Context context, String packageName) {
		if (TextUtils.isEmpty(packageName)) {
			return new OpenResult(4, 11);
		}
		if (context == null) {
			context = GlobalInfo.getContext();
		}
		Intent intent = ToolUtils.getLaunchIntent(context, packageName);
		if (intent == null) {
			return new OpenResult(4, 22);
		}
		intent.putExtra(StringDecoder.decode(""), true);
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			return new OpenResult(4, 23);
		}
		return new OpenResult(3);
	}

	public static OpenResult openUrlWithFallback(Context context, String url) {
		if (context == null || TextUtils.isEmpty(url)) {
			return new OpenResult(6, 11);
		}
		if (RomUtils.prefersMarketComponent() && ToolUtils.isInstalled(context,
				StringDecoder.decode(""))) {
			return openWithPackageIntent(context, url);
		}
		return openUri(context, Uri.parse(StringDecoder.decode("")  + url));
	}

	public static OpenResult openAdLink(String url, @NonNull AdModel adInfo) {
		if (TextUtils.isEmpty(url)) {
			return new OpenResult(2, 21);
		}
		Context context = GlobalInfo.getContext();
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setData(uri);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecoder.decode(""), url);
		intent.putExtra(StringDecoder.decode(""), true);
		if (DownloadSetting.obtainGlobal().optBugFix(StringDecoder.decode(""))) {
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}

		if (!ToolUtils.canHandleIntent(context, intent)) {
			return new OpenResult(2, 24);
		}
		if (GlobalInfo.getDownloadSettings().optInt(StringDecoder.decode("")) == 0
				&& GlobalInfo.getDelegateChecker() != null && GlobalInfo.getDelegateChecker().isEnabled()
				&& Build.VERSION.SDK_INT >= 26 && adInfo.canUseDelegate()) {
			TTDelegateActivity.openLink(url, adInfo);
		} else {
			try {
				GlobalInfo.getContext().startActivity(intent);
			} catch (Exception e) {
				return new OpenResult(2);
			}
		}
		return new OpenResult(1);
	}

	public static OpenResult openAdWithStrategy(Context context, DownloadNode adNode, String packageName) {
		if (context == null || TextUtils.isEmpty(packageName)) {
			return new OpenResult(6, 11);
		}
		if (RomUtils.prefersMarketComponent() && ToolUtils.isInstalled(context, StringDecoder.decode(""))) {
			return openWithPackageIntent(context, packageName);
		}

		if (adNode.model.isAd() && adNode.controller.enableAM()) {
			JSONArray amStrategyArray = GlobalInfo.getDownloadSettings().optJSONArray(StringDecoder.decode(""));
			if (RomUtils.isOppo() && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))){
				return startJumpActivity(context, adNode, packageName);
			}
			if (RomUtils.usesDelayedMarketTask() && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))) {
				runDelayedMarketTask(context, adNode, packageName);
				return new OpenResult(7, StringDecoder.decode(""));
			}
			if (RomUtils.usesDelegateMarket() && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))) {
				runMarketTask(context, adNode, packageName);
				return new OpenResult(7, StringDecoder.decode(""));
			}
			if (RomUtils.isOppo() && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))) {
				DownloadController controller = adNode.controller;
				if (controller instanceof AdDownloadController && ((AdDownloadController) controller).enableOppoAutoDownload()) {
					return startOppoJumpActivity(context, adNode, packageName);
				}
			}
			if (RomUtils.usesDelegateMarket() && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))
					&& ToolUtils.compareVersion(ToolUtils.getVersionName(context, StringDecoder.decode("")), StringDecoder.decode("")) >= 0) {
				openViaDelegateWithSource(context, adNode, packageName);
				return new OpenResult(7, StringDecoder.decode(""));
			}
			if ((RomUtils.isHostRom() || RomUtils.isHostRomVariant()) && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))) {
				runHostMarketTask(context, adNode, packageName);
				return new OpenResult(7, StringDecoder.decode(""));
			} else if ((RomUtils.isHostRom() || RomUtils.isHostRomVariant()) && SettingHelper.containsValue(amStrategyArray , StringDecoder.decode(""))) {
				openViaDelegate(context, adNode, packageName);
				return new OpenResult(7, StringDecoder.decode(""));
			} else {
				return openUri(context, Uri.parse(StringDecoder.decode("") + packageName));
			}
		} else {
			return openUri(context, Uri.parse(StringDecoder.decode("") + packageName));
		}
	}

	private static void openViaDelegateWithTitle(final Context context, @NonNull final DownloadNode adNode,
			@NonNull final String url, @NonNull final String title) {
		final JSONObject eventJson = new JSONObject();
		try {
			TTDelegateActivity.startDelegateWithTitle(url, adNode.id, title );
		} catch (Exception e) {
			OpenReportHelper.reportResult(
					openUri(context, Uri.parse(StringDecoder.decode("") + url)), adNode, true);
			recordOpenEvent(adNode, eventJson, 12, 9, StringDecoder.decode("") + url);
		}
	}

	public static void openWithQueryParams(@NonNull Activity activity, String adWebTitle, long id, String url) {
		DownloadNode adNode = ModelManager.getInstance().getNode(id);

		final JSONObject eventJson = new JSONObject();
		JSONObject jsonObject = GlobalInfo.getDownloadSettings();
		String mainWebTitle = jsonObject.optString(StringDecoder.decode(""));
		String webTitleKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);
		String webUrlKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);
		String urlKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);

		Uri.Builder builder = new Uri.Builder();
		builder.scheme(StringDecoder.decode(""))
				.authority(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(webTitleKey)) {
			builder.appendQueryParameter(webTitleKey, url);
		}
		if (!TextUtils.isEmpty(webUrlKey) && !TextUtils.isEmpty(urlKey)) {
			builder.appendQueryParameter(webUrlKey, urlKey);
		}
		if (tryLaunchUri(activity, builder.build())) {
			recordOpenEvent(adNode, eventJson, -1, 9, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportOpen(StringDecoder.decode(""), eventJson, adNode, true);
		} else {
			recordOpenEvent(adNode, eventJson, 2, 9, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportResult(openUri(activity, Uri.parse(StringDecoder.decode("") + adWebTitle)), adNode, true);
		}
	}

	public static boolean handleOpenResult(Context context, DownloadNode adNode,
			String openUrl, JSONObject eventJson,
			boolean isDp, int duration) {
		ToolUtils.putSafely(eventJson, StringDecoder.decode(""), adNode.getScene());
		EventReporter.getInstance().sendEvent(StringDecoder.decode(""), eventJson, adNode);
		OpenResult result = openUri(context, Uri.parse(openUrl));
		String packageName = ToolUtils.firstNonEmpty(new String[]{result.getMessage(),
				StringDecoder.decode("")});
		int openType = result.getType();
		switch (openType) {
			case 5:
				OpenReportHelper.reportOpen(packageName, eventJson, adNode, true);
				// falls through: both opened types finish the same way
			case 7:
				if (isDp) {
					EventReporter.getInstance().sendDeepLinkEvent(adNode.id, duration);
				}
				return true;

			case 6:
				ToolUtils.putSafely(eventJson, StringDecoder.decode(""), result.getErrorCode());
				ToolUtils.putSafely(eventJson, StringDecoder.decode(""), adNode.getScene());
				EventReporter.getInstance().sendEvent(StringDecoder.decode(""), eventJson, adNode);
				return false;
		}
		return false;
	}

	public static void openViaChooser(Context context, String url, long id,
			boolean webIntersept) {
		final JSONObject eventJson = new JSONObject();
		DownloadNode adNode = ModelManager.getInstance().getNode(id);
		try {
			JSONObject jsonObject = GlobalInfo.getDownloadSettings();
			String mainEvent = jsonObject.optString(StringDecoder.decode(""));
			String webEvent = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String urlKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String webUrlKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			boolean isIntercept = SettingHelper.isSupported(jsonObject , context, urlKey);
			StringBuilder chooserUrl = new StringBuilder(String.format(webEvent, url, webUrlKey, urlKey));
			Intent chooserIntent = new Intent(StringDecoder.decode(""));
			final String packageName = RomUtils.getMarketPackageName();
			if (ToolUtils.isInstalled(context, packageName)) {
				chooserIntent.setPackage(packageName);
			}
			if (webIntersept) {
				chooserUrl.append(CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent));
			} else {
				chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
			ToolUtils.putSafely(eventJson, StringDecoder.decode(""), isIntercept);
			ToolUtils.putSafely(eventJson, StringDecoder.decode(""), webIntersept);
			chooserIntent.setData(Uri.parse(chooserUrl.toString()));
			chooserIntent.putExtra(StringDecoder.decode(""), true);
			context.startActivity(chooserIntent);
			OpenReportHelper.reportOpen(StringDecoder.decode(""), eventJson, adNode, true);
			if (isIntercept) {
				recordOpenEvent(adNode, eventJson, -1, 3, chooserUrl.toString());
			} else {
				recordOpenEvent(adNode, eventJson, 3, 3, chooserUrl.toString());
			}
		} catch (Exception e) {
			OpenReportHelper.reportResult(openUri(GlobalInfo.getContext(), Uri.parse(StringDecoder.decode("") + url)), adNode, true);
			recordOpenEvent(adNode, eventJson, 2, 3, StringDecoder.decode("") + url);
		}
	}

	public static void openWithBrowserPackage(final Context context, String url, long id,
			String browserPackageName,boolean webIntersept) {
		final JSONObject eventJson = new JSONObject();
		DownloadNode adNode = ModelManager.getInstance().getNode(id);
		try {
			JSONObject jsonObject = GlobalInfo.getDownloadSettings();
			String mainEvent = jsonObject.optString(StringDecoder.decode(""));
			String webEvent = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String urlEvent = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String intersept = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String packageName = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String actionKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String actionValue = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainEvent);
			String chooserUrl = StringDecoder.decode("");
			StringBuilder targetUrl = new StringBuilder(String.format(chooserUrl));
			targetUrl.append(webEvent);
			targetUrl.append(urlEvent);
			targetUrl.append(intersept);
			targetUrl.append(packageName);
			targetUrl.append(actionKey);
			targetUrl.append(actionValue);
			Intent chooserIntent = new Intent(StringDecoder.decode(""));
			chooserIntent.setPackage(browserPackageName);
			if (webIntersept) {
				targetUrl.append(StringDecoder.decode("") + url);
				targetUrl.append(StringDecoder.decode(""));
			} else {
				chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
			ToolUtils.putSafely(eventJson, StringDecoder.decode(""), webIntersept);
			chooserIntent.setData(Uri.parse(targetUrl.toString()));
			chooserIntent.putExtra(StringDecoder.decode(""), true);
			if (!(context instanceof Activity)) {
				chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			if (!ToolUtils.isIntentResolvable(context, chooserIntent)) {
				throw new ActivityNotFoundException();
			}
			long deeplinkDelay = GlobalInfo.getDownloadSettings().optLong(StringDecoder.decode(""), 1000);
			if (deeplinkDelay > 0) {
				MainThreadHandler.getInstance().getHandler().post(new Runnable() {
					@Override
					public void run() {
						GlobalInfo.getUiFactory().showToast(12, GlobalInfo.getContext(), null, StringDecoder.decode(""), null, 0);
					}
				});
			}

			TaskExecutor.getInstance().executeDelayed(new Runnable() {
				@Override
				public void run() {
					context.startActivity(chooserIntent);
				}
			}, deeplinkDelay);

			NativeAdModel downloadModel = adNode.nativeModel;
			if (downloadModel != null) {
				downloadModel.setJumpResult(true);
			}
			OpenReportHelper.reportOpen(StringDecoder.decode(""), eventJson, adNode, true);
			recordOpenEvent(adNode, eventJson, -1, 7, targetUrl.toString());
		} catch (Exception e) {
			NativeAdModel downloadModel = adNode.nativeModel;
			if (downloadModel != null) {
				downloadModel.setJumpResult(false);
			}
			OpenReportHelper.reportResult(
					openUriWithCallback(GlobalInfo.getContext(), Uri.parse(StringDecoder.decode("") + url), adNode), adNode, true);
			recordOpenEvent(adNode, eventJson, 2, 7, StringDecoder.decode("") + url);
		}
	}

	private static boolean launchWithExtras(@NonNull Activity activity, @NonNull String url,
			@NonNull HashMap<String, String> paramsMap) {
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setData(Uri.parse(StringDecoder.decode("") + url));
		intent.putExtra(StringDecoder.decode(""), true);
		intent.putExtra(StringDecoder.decode(""), paramsMap);
		final String packageName = RomUtils.getMarketPackageName();
		if (ToolUtils.isInstalled(GlobalInfo.getContext(), packageName)) {
			intent.setPackage(packageName);
		}

		if (ToolUtils.isIntentResolvable(GlobalInfo.getContext(), intent)) {
			try {
				activity.startActivity(intent);
				return true;
			} catch (Exception e) {
				Monitor.getInstance().reportException(e, StringDecoder.decode(""));
			}
		}
		return false;
	}

	public static void openWithJsonExtras(@NonNull Activity activity, String adWebTitle, long id,
			String url, String jsonStr) {

		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(jsonStr);
		} catch (JSONException e) {
			jsonObject = new JSONObject();
		}

		DownloadNode adNode = ModelManager.getInstance().getNode(id);
		try {
			JSONObject settingJsonObj = GlobalInfo.getDownloadSettings();
			String mainEvent = settingJsonObj.optString(StringDecoder.decode(""));
			String extrasKey = CryptoUtils.decrypt(settingJsonObj.optString(StringDecoder.decode("")), mainEvent);
			boolean isIntersept = SettingHelper.isSupported(settingJsonObj , activity, extrasKey);

			JSONObject realEvent = new JSONObject(url);
			HashMap<String, String> paramsMap = ToolUtils.toStringMap(realEvent);
			if (isIntersept && !paramsMap.isEmpty() && launchWithExtras(activity, adWebTitle, paramsMap)) {
				recordOpenEvent(adNode, jsonObject, -1, 5, StringDecoder.decode("") + adWebTitle);
				OpenReportHelper.reportOpen(StringDecoder.decode(""), jsonObject, adNode, true);
			} else {
				int openFailReason = isIntersept ?
						(paramsMap.isEmpty() ? 1 : 2) :
						3;
				recordOpenEvent(adNode, jsonObject, openFailReason, 5, StringDecoder.decode("") + adWebTitle);
				OpenReportHelper.reportResult(openUri(activity, Uri.parse(StringDecoder.decode("") + adWebTitle)), adNode, true);
			}

		} catch (Exception ex) {
			OpenReportHelper.reportResult(openUri(GlobalInfo.getContext(), Uri.parse(StringDecoder.decode("") + adWebTitle)), adNode, true);
			recordOpenEvent(adNode, jsonObject, 4, 5, StringDecoder.decode("") + adWebTitle);
		}
	}

	public static void openWithQuery(@NonNull Activity activity, String adWebTitle, long id,
			String url) {
		DownloadNode adNode = ModelManager.getInstance().getNode(id);

		final JSONObject eventJson = new JSONObject();
		JSONObject jsonObject = GlobalInfo.getDownloadSettings();
		String mainWebTitle = jsonObject.optString(StringDecoder.decode(""));
		String webTitleKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);

		Uri.Builder builder = new Uri.Builder();
		builder.scheme(StringDecoder.decode(""))
				.authority(StringDecoder.decode(""))
				.appendQueryParameter(StringDecoder.decode(""), adWebTitle);
		if (!TextUtils.isEmpty(webTitleKey)) {
			builder.appendQueryParameter(webTitleKey, url);
		}
		if (launchUri(activity, builder.build())) {
			recordOpenEvent(adNode, eventJson, -1, 8, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportOpen(StringDecoder.decode(""), eventJson, adNode, true);
		} else {
			recordOpenEvent(adNode, eventJson, 2, 8, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportResult(openUri(activity, Uri.parse(StringDecoder.decode("") + adWebTitle)), adNode, true);
		}
	}

	public static boolean launchUri(@NonNull Activity activity, Uri uri) {
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.setData(uri);
		intent.putExtra(StringDecoder.decode(""), true);
		final String mainEvent = RomUtils.getMarketPackageName();
		if (ToolUtils.isInstalled(GlobalInfo.getContext(), mainEvent)) {
			intent.setPackage(mainEvent);
		}

		if (ToolUtils.isIntentResolvable(GlobalInfo.getContext(), intent)) {
			try {
				activity.startActivity(intent);
				return true;
			} catch (Exception e) {
				Monitor.getInstance().reportException(e, StringDecoder.decode(""));
			}
		}
		return false;
	}

	public static OpenResult openWithPackageIntent(Context context, String packageName,
			AdModel adInfo) {
		Intent intent = ToolUtils.getLaunchIntent(context, packageName);
		if (intent == null) {
			return new OpenResult(4, 22);
		}
		if (Build.VERSION.SDK_INT >= 26) {
			if (GlobalInfo.getDownloadSettings().optInt(StringDecoder.decode("")) == 1) {
				if (GlobalInfo.getDelegateChecker() != null && GlobalInfo.getDelegateChecker().isEnabled() && adInfo.canUseDelegate()) {
					TTDelegateActivity.openApp(packageName, adInfo);
					return new OpenResult(3);
				}
			}
		}
		intent.putExtra(StringDecoder.decode(""), true);
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			return new OpenResult(4, 23);
		}
		return new OpenResult(3);
	}

	public static OpenResult openUrlForAd(String url, AdModel adInfo) {
		return openWithPackageIntent(GlobalInfo.getContext(), url, adInfo);
	}

	public static OpenResult openWithFallback(@NonNull NativeAdModel nativeModel, String deepLink,
			String fallbackUrl) {
		OpenResult result = openAdLink(deepLink, nativeModel);
		if (!FallbackHelper.shouldFallback(nativeModel)) {
			return result;
		} else {
			if (result.getType() == 2) {
				return openUrlForAd(fallbackUrl, nativeModel);
			}
			return result;
		}
	}

	public static void openWithTitle(@NonNull Activity activity, String adWebTitle, long id) {
		DownloadNode adNode = ModelManager.getInstance().getNode(id);

		final JSONObject eventJson = new JSONObject();
		JSONObject jsonObject = GlobalInfo.getDownloadSettings();
		String mainWebTitle = jsonObject.optString(StringDecoder.decode(""));
		String webTitleKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);
		String webUrlKey = CryptoUtils.decrypt(jsonObject.optString(StringDecoder.decode("")), mainWebTitle);

		StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(webTitleKey) && !TextUtils.isEmpty(webUrlKey)) {
			builder.append(adWebTitle);
			builder.append(StringDecoder.decode(""));
			builder.append(webTitleKey);
			builder.append(StringDecoder.decode(""));
			builder.append(webUrlKey);
		}

		if (launchUriFromActivity(activity, Uri.parse(builder.toString()))) {
			recordOpenEvent(adNode, eventJson, -1, 10, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportOpen(StringDecoder.decode(""), eventJson, adNode, true);
		} else {
			recordOpenEvent(adNode, eventJson, 2, 10, StringDecoder.decode("") + adWebTitle);
			OpenReportHelper.reportResult(openUri(activity, Uri.parse(StringDecoder.decode("") + adWebTitle)), adNode, true);
		}
	}
}
