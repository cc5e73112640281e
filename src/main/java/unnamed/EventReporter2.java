package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报器，用来采集记录事件
 */
public class EventReporter2 {
    @SuppressWarnings("WeakerAccess")
    private final                                                   ConfigStore configStore; // 缓存Session参数信息
    @SuppressWarnings("WeakerAccess")
    private static final String                                     TAG;         // 标签
    private              Map<String, Object>                        baseParams;  // 通用的如：设备基本设备参数信息
    private              String                                     deviceId;    // 设备ID
    private final TimedStore sessionInfo;
    private SimpleDateFormat dateFormat;
    private List<PendingEvent> pendingEvents;

    static {
        TAG = StringDecoder.decode("");
    }

    private EventReporter2() {
        this.deviceId = null;
        if (!SdkConfig.getInstance().isOffline()) {
            this.deviceId = DeviceIdProvider.getDeviceId(ApiUrls.getContext());
            baseParams = collectDeviceInfo();
        }
        this.configStore = new ConfigStore();
        this.sessionInfo = new TimedStore();
    }


    public interface StorageKeys {
        String KEY_FIRST  = StringDecoder.decode("");
        String KEY_SECOND = StringDecoder.decode("");
        String KEY_THIRD  = StringDecoder.decode("");
    }

    public static class InstanceHolder {
        private static final EventReporter2 INSTANCE = new EventReporter2();

        private InstanceHolder() {
        }

        public static EventReporter2 get() {
            return INSTANCE;
        }
    }

    public static EventReporter2 getInstance() {
       return InstanceHolder.get();
    }


    public void init(boolean offline) {
        if (offline) {
            return;
        }
        this.deviceId = DeviceIdProvider.getDeviceId(ApiUrls.getContext());
        baseParams = collectDeviceInfo();
        List<PendingEvent> events = pendingEvents;
        if (null != events) {
            synchronized (events) {
                for (PendingEvent event : pendingEvents) {
                    sendEvent(event.type, event.name, event.data);
                }
                pendingEvents.clear();
            }
        }
    }

    public void resetSession() {
        synchronized (this.configStore) {
            this.configStore.save(new JSONObject());
        }
    }

    public JSONObject getSession() {
        synchronized (this.configStore) {
            return this.configStore.load();
        }
    }

    //将传入的数据跟已保存的数据合并到一起
    public void updateSession(JSONObject request) {
        if (request == null) {
            return;
        }

        synchronized (this.configStore) {
            JSONObject session = this.configStore.load();
            DeviceUtils.mergeFields(request, session);
            this.configStore.save(session);
        }
    }

    public void removeSessionKey(String key) {
        synchronized (this.configStore) {
            JSONObject session = this.configStore.load();
            session.remove(key);
            this.configStore.save(session);
        }
    }

    public void sendAppEvent(JSONObject data) {
        sendEvent(StringDecoder.decode(""), null, data);
    }

    public void sendNamedEvent(String eventName) {
        sendEvent(StringDecoder.decode(""), eventName, new JSONObject());
    }

    public void sendEventWithData(String eventName, JSONObject eventData) {
        sendEvent(StringDecoder.decode(""), eventName, eventData);
    }

    public void sendCallbackEvent(JSONObject data, ResultCallbacks.OnResult<JSONObject> listener, ResultCallbacks.OnFailure errorListener) {
        doSend(StringDecoder.decode(""), null, data, listener, errorListener);
    }


    private void sendEvent(String type, String name, JSONObject data) {
        doSend(type, name, data, null, null);
    }

    private void doSend(String type, String name, JSONObject data, ResultCallbacks.OnResult<JSONObject> listener, ResultCallbacks.OnFailure errorListener) {
        if (SdkConfig.getInstance().isOffline()) {
            addPendingEvent(type, name, data);
            return;
        }
        try {
            if (StringDecoder.decode("").equals(type)) {
                JSONObject params = new JSONObject(baseParams);
                synchronized (this.configStore) {
                    DeviceUtils.copyFields(this.configStore.load(), params);
                }
                DeviceUtils.copyFields(data, params);
                Context context = ApiUrls.getContext();
                String source_tag = AppInfo.getInstallSource(context);
                params.put(StringDecoder.decode(""), source_tag.equals(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), source_tag);
                long time = System.currentTimeMillis();
                params.put(StringDecoder.decode(""), isSameDay(time));
                if (params.has(StringDecoder.decode("")) && baseParams.containsKey(StringDecoder.decode(""))) {
                    params.put(StringDecoder.decode(""), baseParams.get(StringDecoder.decode("")));
                }

                Dispatcher.getInstance().sendEvent(name, params);
            } else {
                JSONObject params = new JSONObject();
                DeviceUtils.copyFields(data, params);

                if (StringDecoder.decode("").equals(type)) {
                    Dispatcher.getInstance().postCallback(params, listener, errorListener);
                } else if (StringDecoder.decode("").equals(type)) {
                    Dispatcher.getInstance().postRequest(params, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    // Private Method

    private boolean isSameDay(long time) {
        String startDate = sessionInfo.loadValue();
        if (TextUtils.isEmpty(startDate)) {
            return true;
        }
        if(dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""),
                    Locale.getDefault());
        }
        String nowDate = dateFormat.format(time);
        return startDate.equals(nowDate);
    }

    //获取手机设备的一些信息
    private Map<String, Object> collectDeviceInfo() {
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        /* 添加版本号 */
        try {
            AppConfig3 appConfig = ServiceLocator.get(AppConfig3.class);
            deviceInfo.put(StringDecoder.decode(""), appConfig.getAppVersion());
            deviceInfo.put(StringDecoder.decode(""), appConfig.getSDKVersionCode());
        } catch (Exception ignored) {
        }

        /* Android 版本 */
        deviceInfo.put(StringDecoder.decode(""), Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), DeviceUtils.getDeviceType());
        /* 手机型号 */
        if (TextUtils.isEmpty(Build.MODEL)) {
            deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            deviceInfo.put(StringDecoder.decode(""), Build.MODEL.trim());
        }

        /* 应用版本名 */
        try {
            PackageManager manager     = ApiUrls.getContext().getPackageManager();
            PackageInfo    packageInfo = manager.getPackageInfo(ApiUrls.getContext().getPackageName(), 0);

            String versionName = packageInfo.versionName;
            deviceInfo.put(StringDecoder.decode(""), versionName);


        } catch (Exception e) {
            AdLogger.warn(TAG, StringDecoder.decode(""));
            AdLogger.error(TAG, e);
        }

        /* 屏幕尺寸，优先使用实际尺寸 */
        DisplayMetrics displayMetrics = ApiUrls.getContext().getResources().getDisplayMetrics();
        int            screenWidth    = displayMetrics.widthPixels;
        int            screenHeight   = displayMetrics.heightPixels;

        try {
            WindowManager wm       = (WindowManager) ApiUrls.getContext().getSystemService(StringDecoder.decode(""));
            Display       display  = wm.getDefaultDisplay();
            int           rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x;
                screenHeight = size.y;
            }
            deviceInfo.put(StringDecoder.decode(""), DeviceUtils.getOrientation(rotation, screenWidth, screenHeight));
            deviceInfo.put(StringDecoder.decode(""), DeviceUtils.getDisplayType(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            deviceInfo.put(StringDecoder.decode(""), screenWidth);
            deviceInfo.put(StringDecoder.decode(""), screenHeight);
        }

        /* Device ID */
        if (!TextUtils.isEmpty(deviceId)) {
            deviceInfo.put(StringDecoder.decode(""), deviceId);
        }

        return Collections.unmodifiableMap(deviceInfo);
    }


    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject data;

        public PendingEvent(String type, String name, JSONObject data) {
            this.type = type;
            this.name = name;
            this.data = data;
        }
    }

    private void addPendingEvent(String type, String name, JSONObject data) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, name, data));
        }
    }

}
