package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PushManager2 implements PushApi {

    private static final int MIN_VERSION_CODE = 1019;
    private static final int MAX_START_HOUR = 23;
    private static final int MAX_START_MINUTE = 59;
    private static final int HOURS_PER_DAY = 24;
    private static final int MIN_INTERVAL_MS = 1000;
    private static final int MAX_ATTEMPTS = 2;

    private static String servicePackage;
    private static boolean hasServicePackage;

    private static final String serviceActionKey = StringDecoder.decode("");
    private static final String extraTypeKey = StringDecoder.decode("");
    private static final String extraReserved1 = StringDecoder.decode("");
    private static final String extraReserved2 = StringDecoder.decode("");
    private static final String extraPackageKey = StringDecoder.decode("");
    private static final String extraParamsKey = StringDecoder.decode("");
    private static final String extraReserved3 = StringDecoder.decode("");
    private static final String extraReserved4 = StringDecoder.decode("");
    private static final String extraReserved5 = StringDecoder.decode("");
    private static final String permissionName = StringDecoder.decode("");
    private static final String extraAppIdKey = StringDecoder.decode("");
    private static final String extraVersionKey = StringDecoder.decode("");
    private static final String extraReserved6 = StringDecoder.decode("");

    private static final int[] EMPTY_IDS = {};
    private static final int[] EMPTY_FALLBACK_IDS = {};

    private static String cachedServiceAction = "";

    private static int instanceCount = 0;

    private String callerId;
    private String callerToken;
    private Context appContext;
    private StatusCallback statusCallback;
    private RequestCallback requestCallback;
    private ResultCallback2 resultCallback;
    private String sessionId = null;
    private List<Interceptor> interceptors = new ArrayList<>();
    private List<Listener> listeners = new ArrayList<>();

    private ConcurrentHashMap<Integer, RequestCounter> requestCounts;

    public static int getVersionCode() {
        return 3100;
    }

    private PushManager2() {
        synchronized (PushManager2.class) {
            if (instanceCount > 0) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
            instanceCount++;
        }
        addListener(new PackageChangeListener());
        addListener(new ConnectionListener());
        addInterceptor(new LoggingInterceptor());
        addInterceptor(new ReportInterceptor());
        requestCounts = new ConcurrentHashMap<>();
    }

    public static PushManager2 getInstance() {
        return SingletonHolder.get();
    }

    public static class SingletonHolder {
        private static final PushManager2 INSTANCE = new PushManager2();

        private SingletonHolder() {
        }

        public static PushManager2 get() {
            return INSTANCE;
        }
    }

    // Counts calls per request code; the count restarts once the last window has expired.
    private RequestCounter recordRequest(int requestCode) {
        RequestCounter counter;
        if (requestCounts.containsKey(requestCode)) {
            counter = requestCounts.get(requestCode);
            if (isExpired(counter)) {
                counter.setCount(1);
                counter.setTimestamp(System.currentTimeMillis());
                Logger4.log(StringDecoder.decode(""));
            } else {
                counter.setCount(counter.getCount() + 1);
                Logger4.log(StringDecoder.decode(""));
            }
        } else {
            counter = new RequestCounter(System.currentTimeMillis(), 1);
            requestCounts.put(requestCode, counter);
            Logger4.log(StringDecoder.decode(""));
        }
        return counter;
    }

    private synchronized void addListener(Listener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    private synchronized void addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
    }

    private boolean isReady() throws IllegalArgumentException {
        return hasContext() && hasSession();
    }

    private boolean hasContext() {
        return appContext != null;
    }

    private boolean hasSession() {
        return sessionId != null;
    }

    private boolean isExpired(RequestCounter counter) {
        long timestamp = counter.getTimestamp();
        long currentTimeMillis = System.currentTimeMillis();
        Logger4.log(StringDecoder.decode("") + timestamp + StringDecoder.decode("") + currentTimeMillis);
        return currentTimeMillis - timestamp > (long) MIN_INTERVAL_MS;
    }

    public Map<Integer, RequestCounter> getRequestCounts() {
        return requestCounts;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public List<Listener> getListeners() {
        return listeners;
    }

    public Context getContext() {
        return appContext;
    }

    public RequestCallback getCallback() {
        return requestCallback;
    }

    public ResultCallback2 getResultCallback() {
        return resultCallback;
    }

    public StatusCallback getStatusCallback() {
        return statusCallback;
    }

    private Intent buildIntent(int requestType, String data, JSONObject params) {
        Intent intent = new Intent();
        intent.setAction(getServiceAction(appContext));
        intent.setPackage(getServicePackage(appContext));
        intent.putExtra(extraTypeKey, requestType);

        JSONObject paramStore = new JSONObject();
        try {
            paramStore.putOpt(extraAppIdKey, DeviceUtils.getAppId(appContext, appContext.getPackageName()));
            paramStore.putOpt(extraVersionKey, DeviceUtils.getVersionCode(appContext, appContext.getPackageName()));
            if (params != null) {
                Iterator<String> iterator = params.keys();
                for (Iterator<String> keys = iterator; keys.hasNext(); ) {
                    String key = keys.next();
                    paramStore.putOpt(key, params.get(key));
                }
            }
        } catch (Exception e) {
        } finally {
            intent.putExtra(extraParamsKey, paramStore.toString());
        }

        intent.putExtra(StringDecoder.decode(""), data);
        intent.putExtra(extraPackageKey, appContext.getPackageName());
        intent.putExtra(StringDecoder.decode(""), callerId);
        intent.putExtra(StringDecoder.decode(""), callerToken);
        intent.putExtra(StringDecoder.decode(""), sessionId);
        intent.putExtra(StringDecoder.decode(""), getClientName());

        return intent;
    }

    // Picks a service handling the action that is a system app or shares the uid of a known package.
    private String findServicePackage(Context context) {
        if (TextUtils.isEmpty(cachedServiceAction)) {
            cachedServiceAction = new String(StringCodec.decodeBytes(serviceActionKey));
        }
        Intent intent = new Intent(cachedServiceAction);
        List<ResolveInfo> list = context.getPackageManager().queryIntentServices(intent, 8192);
        if (Build.VERSION.SDK_INT >= 24) {
            for (ResolveInfo info : list) {
                String pkgName = info.serviceInfo.packageName;
                try {
                    PackageManager pm = context.getPackageManager();
                    boolean isSystemApp = (pm.getApplicationInfo(pkgName, 0).flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    if (isSystemApp || context.getPackageManager().getPackageUid(pkgName, 0) == context.getPackageManager().getPackageUid(StringDecoder.decode(""), 0)) {
                        return pkgName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }
        return null;
    }

    public static String getClientName() {
        return StringDecoder.decode("");
    }

    private boolean checkServiceAvailable(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        String pkg = getServicePackage(appContext);
        return DeviceUtils.isInstalled(appContext, pkg) && DeviceUtils.getVersionCode(appContext, pkg) >= MIN_VERSION_CODE && DeviceUtils.hasPermission(appContext, pkg, permissionName);
    }

    @Deprecated
    private static void initializeLegacy(Context context) {
        PushMessageDispatcher.dispatch(context, new PushMessage(context.getPackageName(), StringDecoder.decode(""), null));
    }

    private void startRequest(int requestType, String data, JSONObject params) {
        if (isRateLimited(requestType)) {
            if (getCallback() != null) {
                getCallback().onError(mapErrorCode(requestType), StringDecoder.decode(""));
            }
            return;
        }
        try {
            Intent intent = buildIntent(requestType, data, params);
            appContext.startService(intent);
        } catch (Exception e) {
            Logger4.logError(StringDecoder.decode("") + e.getMessage());
        }
    }

    private void sendRequest(int requestType, JSONObject params) {
        startRequest(requestType, "", params);
    }

    public PushManager2 init(Context context, boolean debug) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else {
            attachContext(context);
            new ServiceConnector().connect(appContext);
            Logger4.setDebug(debug);
            return this;
        }
    }

    public boolean isServiceAvailable(Context context) {
        return checkServiceAvailable(context);
    }

    @Override
    public void unregister() {
        unregister(null);
    }

    public void queryStatus() {
        if (isReady()) {
            sendRequest(12306, null);
        } else if (getCallback() != null) {
            getCallback().onQueryStatus(-2, 0);
        }
    }

    @Override
    public void register(Context context, String callerId, String callerToken, RequestCallback callback) {
        register(context, callerId, callerToken, null, callback);
    }

    @Override
    public void request12307(int requestType, JSONObject params) {
        if (isReady()) {
            startRequest(12307, "" + requestType, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void request12299() {
        request12299(null);
    }

    @Override
    public void request12309() {
        request12309(null);
    }

    @Override
    public void register() {
        register((JSONObject) null);
    }

    @Override
    public void request12300() {
        request12300(null);
    }

    public String getAppId() {
        if (hasContext()) {
            return DeviceUtils.getAppId(appContext, getServicePackage(appContext));
        } else {
            return "";
        }
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    public void setCallerInfo(String callerId, String callerToken) {
        this.callerId = callerId;
        this.callerToken = callerToken;
    }

    public void registerAndAlias(Context context, String callerId, String callerToken, JSONObject paramStore, RequestCallback callback) {
        this.callerId = callerId;
        this.callerToken = callerToken;
        appContext = context.getApplicationContext();
        requestCallback = callback;
        register(paramStore);
    }

    public void attachContext(Context context) {
        appContext = context.getApplicationContext();
        if (servicePackage == null) {
            String pkgName = findServicePackage(appContext);
            if (pkgName == null) {
                servicePackage = DeviceUtils.decodeCodes(EMPTY_IDS);
                hasServicePackage = false;
            } else {
                servicePackage = pkgName;
                hasServicePackage = true;
            }
        }
    }

    public void setRequestCallback(RequestCallback callback) {
        requestCallback = callback;
    }

    public int getVersion() {
        if (hasContext()) {
            return DeviceUtils.getVersionCode(appContext, getServicePackage(appContext));
        }
        return 0;
    }

    public String getServicePackage(Context context) {
        if (servicePackage == null) {
            String pkgName = findServicePackage(context);
            if (pkgName == null) {
                servicePackage = DeviceUtils.decodeCodes(EMPTY_IDS);
                hasServicePackage = false;
            } else {
                servicePackage = pkgName;
                hasServicePackage = true;
            }
        }
        return servicePackage;
    }

    public String getServiceAction(Context context) {
        if (servicePackage == null) {
            getServicePackage(context);
        }
        if (hasServicePackage) {
            if (TextUtils.isEmpty(cachedServiceAction)) {
                cachedServiceAction = new String(StringCodec.decodeBytes(serviceActionKey));
            }
            return cachedServiceAction;
        } else {
            return DeviceUtils.decodeCodes(EMPTY_FALLBACK_IDS);
        }
    }

    @Override
    public void request12307(int requestType) {
        request12307(requestType, null);
    }

    public void bindRequest(int requestType) {
        if (isRateLimited(requestType)) {
            if (getCallback() != null) {
                getCallback().onError(mapErrorCode(requestType), StringDecoder.decode(""));
            }
            return;
        }
        Intent intent = buildIntent(requestType, "", null);
        appContext.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Bundle extras = new Bundle();
                extras.putAll(intent.getExtras());

                try {
                    IPushService.Stub.asInterface(service).handle(extras);
                } catch (Exception e) {
                    Logger4.log(StringDecoder.decode("") + e);
                }
                getAppContext(PushManager2.this).unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    public static Context getAppContext(PushManager2 pushManager2) {
        return pushManager2.appContext;
    }

    @Override
    public void request12318(ResultCallback2 callback) {
        if (hasContext()) {
            resultCallback = callback;
            sendRequest(12318, null);
        } else if (resultCallback != null) {
            resultCallback.onResult(-2, 0);
        }
    }

    @Override
    public void request12316(StatusCallback callback) {
        if (hasContext()) {
            statusCallback = callback;
            sendRequest(12316, null);
        } else if (statusCallback != null) {
            statusCallback.onResult(-2);
        }
    }

    @Override
    public void request12317(StatusCallback callback) {
        if (hasContext()) {
            statusCallback = callback;
            sendRequest(12317, null);
        } else if (statusCallback != null) {
            statusCallback.onResult(-2);
        }
    }

    @Override
    public void request12313() {
        if (hasContext()) {
            bindRequest(12313);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void setSchedule(List<Integer> dates, int startHour, int startMinute, int endHour, int endMinute, JSONObject params) throws IllegalArgumentException {
        if (isReady()) {
            if (dates != null && dates.size() > 0 && startHour >= 0 && startMinute >= 0
                    && endHour >= startHour && endHour <= MAX_START_HOUR
                    && (endHour > startHour || endMinute >= startMinute) && endMinute <= MAX_START_MINUTE) {
                try {
                    JSONObject paramStore = new JSONObject();
                    paramStore.put(StringDecoder.decode(""), JsonUtils.toJson(dates));
                    paramStore.put(StringDecoder.decode(""), startHour);
                    paramStore.put(StringDecoder.decode(""), startMinute);
                    paramStore.put(StringDecoder.decode(""), endHour);
                    paramStore.put(StringDecoder.decode(""), endMinute);
                    startRequest(12298, paramStore.toString(), params);
                } catch (JSONException e) {
                    Logger4.logTagged(StringDecoder.decode(""), e.getLocalizedMessage());
                }
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        } else {
            if (getCallback() != null) {
                getCallback().onScheduleSet(-2, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void request12311() {
        request12311(null);
    }

    @Override
    public void request12308() {
        request12308(null);
    }

    @Override
    public void request12310() {
        request12310(null);
    }

    @Override
    public void setSchedule(List<Integer> dates, int startHour, int startMinute, int endHour, int endMinute) {
        setSchedule(dates, startHour, startMinute, endHour, endMinute, null);
    }

    @Override
    public void register(Context context, String callerId, String callerToken, JSONObject params, RequestCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onRegister(-2, null);
            }
            return;
        }
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        if (!DeviceUtils.isSupported(appContext)) {
            if (callback != null) {
                callback.onRegister(-2, null);
            }
            return;
        }
        this.callerId = callerId;
        this.callerToken = callerToken;
        requestCallback = callback;

        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.putOpt(StringDecoder.decode(""), DeviceUtils.getSystemInfo(context));
            params.putOpt(StringDecoder.decode(""), DeviceUtils.getAppInfo(context));
        } catch (JSONException e) {
            Logger4.logError(StringDecoder.decode("") + e.getMessage());
        }
        sendRequest(12289, params);
    }

    @Override
    public void register(JSONObject params) {
        if (hasContext()) {
            sendRequest(12289, params);
        } else if (getCallback() != null) {
            getCallback().onRegister(-2, null);
        }
    }

    @Override
    public void request12311(JSONObject params) {
        if (hasContext()) {
            sendRequest(12311, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void request12300(JSONObject params) {
        if (isReady()) {
            sendRequest(12300, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void request12319(JSONObject params) {
        if (isReady()) {
            sendRequest(12319, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void request12299(JSONObject params) {
        if (isReady()) {
            sendRequest(12299, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void unregister(JSONObject params) {
        if (hasContext()) {
            sendRequest(12290, params);
        } else if (getCallback() != null) {
            getCallback().onUnregister(-2);
        }
    }

    @Override
    public void request12309(JSONObject params) {
        if (isReady()) {
            sendRequest(12309, params);
        } else if (getCallback() != null) {
            getCallback().onRequest12309Result(-2, 0);
        }
    }

    @Override
    public void request12310(JSONObject params) {
        if (isReady()) {
            sendRequest(12310, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void request12308(JSONObject params) {
        if (isReady()) {
            sendRequest(12308, params);
        } else {
            Logger4.logTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    // More than MAX_ATTEMPTS calls within one interval are rejected, except for 12291 and 12312.
    public boolean isRateLimited(int requestCode) {
        RequestCounter counter = recordRequest(requestCode);
        return requestCode != 12291 && requestCode != 12312 && counter.getCount() > MAX_ATTEMPTS;
    }

    public int mapErrorCode(int requestCode) {
        switch (requestCode) {
            case 12289:
                return -1;
            case 12290:
                return -2;
            case 12291:
                return -14;
            default:
                switch (requestCode) {
                    case 12298:
                        return -11;
                    case 12299:
                        return -3;
                    case 12300:
                        return -4;
                    default:
                        switch (requestCode) {
                            case 12306:
                                return -10;
                            case 12307:
                                return -6;
                            case 12308:
                                return -7;
                            case 12309:
                                return -5;
                            case 12310:
                                return -8;
                            case 12311:
                                return -9;
                            case 12312:
                                return -13;
                            case 12313:
                                return -12;
                            default:
                                switch (requestCode) {
                                    case 12316:
                                        return -15;
                                    case 12317:
                                        return -16;
                                    case 12318:
                                        return -17;
                                    default:
                                        return 0;
                                }
                        }
                }
        }
    }


}
