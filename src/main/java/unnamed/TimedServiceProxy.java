package unnamed;

import android.app.Application;

import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * Forwards every call to a {@link ServiceClient} and prints the elapsed time
 * when it exceeds a fixed threshold.
 */
public class TimedServiceProxy extends BaseAppComponent implements AppServiceApi {

    private ServiceClient delegate;

    @Override
    public void attachApplication(Application application) {
        long stopTime = System.currentTimeMillis();
        super.attachApplication(application);
        delegate = new ServiceClient(application);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void sendAsync(String str, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener) {
        long stopTime = System.currentTimeMillis();
        delegate.sendAsync(str, listener, errorListener);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void setSessionToken(String str) {
        long stopTime = System.currentTimeMillis();
        delegate.setSessionToken(str);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public long getLatency() {
        long stopTime = System.currentTimeMillis();
        long aLong = delegate.getLatency();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
        return aLong;
    }

    @Override
    public boolean isReady() {
        long stopTime = System.currentTimeMillis();
        boolean isReady = delegate.isReady();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
        return isReady;
    }

    @Override
    public void requestAsync(String str, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener) {
        long stopTime = System.currentTimeMillis();
        delegate.requestAsync(str, listener, errorListener);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void clearCache() {
        long stopTime = System.currentTimeMillis();
        delegate.clearCache();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public boolean isConnected() {
        long stopTime = System.currentTimeMillis();
        boolean isReady = delegate.isConnected();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
        return isReady;
    }

    @Override
    public UserInfo getUserInfo() {
        long stopTime = System.currentTimeMillis();
        UserInfo userInfo = delegate.getUserInfo();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
        return userInfo;
    }

    @Override
    public long getUptime() {
        long stopTime = System.currentTimeMillis();
        long aLong = delegate.getUptime();
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
        return aLong;
    }

    @Override
    public void loginAsync(BaseRequest2 baseRequest, ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener) {
        long stopTime = System.currentTimeMillis();
        delegate.loginAsync(baseRequest, listener, errorListener);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void applyCredentials(Credentials2 credentials) {
        long stopTime = System.currentTimeMillis();
        delegate.applyCredentials(credentials);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void registerDevice(String registrationVideoId, String deviceToken, String oaid, String versionCode) {
        long stopTime = System.currentTimeMillis();
        delegate.registerDevice(registrationVideoId, deviceToken, oaid, versionCode);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void fetchUserInfoAsync(ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener) {
        long stopTime = System.currentTimeMillis();
        delegate.fetchUserInfoAsync(listener, errorListener);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void setTimeout(long l) {
        long stopTime = System.currentTimeMillis();
        delegate.setTimeout(l);
        long curTime = System.currentTimeMillis();
        long costTime = curTime - stopTime;
        if (costTime > 1709029889362L) {
            System.out.println(costTime + "");
        }
    }
}
