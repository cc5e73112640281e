package unnamed;

import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The app server's API: requests, login and the user, device registration and the session.
 */
public interface AppServiceApi {
    void sendAsync(String url, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener);

    void requestAsync(String url, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener);

    void setSessionToken(String token);

    long getLatency();

    boolean isReady();

    void clearCache();

    boolean isConnected();

    UserInfo getUserInfo();

    long getUptime();

    void loginAsync(BaseRequest2 request, ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener);

    void applyCredentials(Credentials2 credentials);

    void registerDevice(String registrationVideoId, String deviceToken, String oaid, String versionCode);

    void fetchUserInfoAsync(ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener);

    void setTimeout(long timeoutMillis);
}
