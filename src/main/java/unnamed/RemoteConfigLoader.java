package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * 远程配置加载器
 */
public abstract class RemoteConfigLoader extends AdLoader {

    private static final double UNSET_RATIO = -1;
    private static final double MIN_POSITIVE_RATIO = Double.MIN_VALUE;
    private static final double INVALID_RATIO = -2;
    private double ratio = MIN_POSITIVE_RATIO;

    public RemoteConfigLoader(Context context, AdRequestContext adRequestContext, PositionConfigBean.PositionConfigItem adConfig, AdCallback callback, AdPlacement loaderParams, String extra) {
        super(context, adRequestContext, adConfig, callback, loaderParams, extra);
    }

    public final boolean isLoaded() {
        long bfTime = System.currentTimeMillis();
        boolean res = loadStatus == 5;
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

    public String dumpObjectFields(Object obj) {
        long bfTime = System.currentTimeMillis();
        Class<?> clazz = obj.getClass();
        StringBuilder sb = new StringBuilder();
        String spliter = System.getProperty(StringDecoder.decode(""));
        sb.append(clazz.getName()).append(StringDecoder.decode("")).append(spliter);
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            sb.append("  ").append(field.getName()).append(StringDecoder.decode(""));
            Object field_value = null;
            try {
                field_value = field.get(obj);
            } catch (IllegalAccessException e) {
                // do nothing
            }
            sb.append(field_value).append(spliter);
        }
        sb.append(StringDecoder.decode(""));
        String res = sb.toString();
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

    /**
     * 报错
     *
     * @param code code
     * @param msg  msg
     */
    public void reportError(int code, String msg) {
        long bfTime = System.currentTimeMillis();
        if (adCallback != null) {
            if (adCallback instanceof ErrorCallback) {
                ((ErrorCallback) adCallback).onError(new AdError(code, msg));
            } else {
                adCallback.onAdFailed();
            }
        }
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
    }

    public final double parseRatio(@Nullable String ratioStr) {
        long bfTime = System.currentTimeMillis();
        if (ratioStr == null || ratioStr.isEmpty()) {
            this.ratio = UNSET_RATIO;
            double res = this.ratio;
            long afTime = System.currentTimeMillis() - bfTime;
            if (afTime > 1709029884424L) {
                System.out.println(afTime + "");
            }
            return res;
        }

        try {
            this.ratio = Double.parseDouble(ratioStr);
            this.ratio = this.ratio / 100;
        } catch (Exception ignore) {
            this.ratio = INVALID_RATIO;
        }
        double res = this.ratio;
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

    public HashMap<String, Object> buildReportParams(AdLoader adLoader) {
        long bfTime = System.currentTimeMillis();
        HashMap<String, Object> extras = new HashMap<>();

        if (adLoader != null) {
            extras.put(StringDecoder.decode(""), (int) (adLoader.getPrice() * 100));
            // 按广告来源映射为数字编码
            String adSdk = adLoader.getSource().getSourceType();
            if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(adSdk)) {
                extras.put(StringDecoder.decode(""), 9);
            } else {
                extras.put(StringDecoder.decode(""), 10);
            }
        }
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return extras;
    }

    public final String getRatioLabel() {
        long bfTime = System.currentTimeMillis();
        String res;
        if (ratio == UNSET_RATIO) {
            res = StringDecoder.decode("");
        } else if (ratio == MIN_POSITIVE_RATIO) {
            res = isLoaded() ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            res = StringDecoder.decode("");
        }
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

    public RequestParameters.Builder buildRequestParameters() {
        long bfTime = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> params = ConfigManager.getInstance().fetchParams(positionId, isLoaded());
        AdLogger.logInfo(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + isLoaded() + StringDecoder.decode("") + loaderId + StringDecoder.decode("") + (params != null ? params.toString() : ""));
        if (params != null) {
            String reqUrl = params.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), reqUrl);
            String reqParams = params.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), reqParams);
            String reqSecHeader = params.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), reqSecHeader);
            String reqSecParams = params.get(StringDecoder.decode(""));
            builder.addCustExt(StringDecoder.decode(""), reqSecParams);
            adTracker.recordParams(params.toString());
        }
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return builder;
    }

    @Override
    public void loadConfig() {
        long bfTime = System.currentTimeMillis();
        Object sign = null;
        try {
            sign = fetchRemoteConfig();
        } catch (Throwable throwable) {
            AdLogger.logError(logTag, StringDecoder.decode(""));
        }
        String _version = null;
        String _os = null;
        String _channel = null;
        String _appId = null;
        String _appPackageName = null;
        if (sign != null) {
            ReflectUtils reflect = ReflectUtils.reflect(sign);
            Object _osObj = reflect.field(StringDecoder.decode("")).get();
            Object _versionObj = reflect.field(StringDecoder.decode("")).get();
            Object _channelObj = reflect.field(StringDecoder.decode("")).get();
            Object _appIdObj = reflect.field(StringDecoder.decode("")).get();
            Object _appPackageNameObj = reflect.field(StringDecoder.decode("")).get();
            Object _appVersionCodeObj = reflect.field(StringDecoder.decode("")).get();
            if (_osObj instanceof String) {
                _os = (String) _osObj;
            }
            if (_versionObj instanceof String) {
                _version = (String) _versionObj;
            }
            if (_channelObj instanceof String) {
                _channel = (String) _channelObj;
            }
            if (_appIdObj instanceof String) {
                _appId = (String) _appIdObj;
            }
            if (_appPackageNameObj instanceof String) {
                _appPackageName = (String) _appPackageNameObj;
            }
            AdLogger.logError(logTag, StringDecoder.decode("") + _os + StringDecoder.decode("") + _version + StringDecoder.decode("") + _channel + StringDecoder.decode("") + _appId + StringDecoder.decode("") + _appPackageName + StringDecoder.decode("") + _appVersionCodeObj);
        }
        adTracker.setChannel(_channel);
        adTracker.setPackageName(_appPackageName);
        adTracker.setAppId(_appId);
        adTracker.setVersionName(_version);
        adTracker.setSignature(_os);
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
    }

    @Override
    public boolean isEnabled() {
        long bfTime = System.currentTimeMillis();
        boolean res = true;
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

    public Object fetchRemoteConfig() throws Throwable {
        long bfTime = System.currentTimeMillis();
        Object res = null;
        long afTime = System.currentTimeMillis() - bfTime;
        if (afTime > 1709029884424L) {
            System.out.println(afTime + "");
        }
        return res;
    }

}
