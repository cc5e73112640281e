package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.yao.guang.base.beans.UserInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the app server (at {@link ApiEndpoints#getBaseUrl()} for relative URLs): JSON requests on its own
 * thread with results on the main thread, the login and its user, the session token and the device registration.
 */
public class ServiceClient implements AppServiceApi {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "service-client");
        t.setDaemon(true);
        return t;
    });
    private final Application application;
    private final long startTime = SystemClock.elapsedRealtime();
    private final JSONObject device = new JSONObject();
    private volatile String sessionToken;
    private volatile UserInfo userInfo;
    private volatile long latency;
    private volatile int timeoutMillis = 10_000;

    public ServiceClient(Application application) {
        this.application = application;
    }

    @Override
    public void sendAsync(String url, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("device", device);
        } catch (Exception ignored) {
        }
        call("POST", url, body, listener, errorListener);
    }

    @Override
    public void requestAsync(String url, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener errorListener) {
        call("GET", url, null, listener, errorListener);
    }

    @Override
    public void loginAsync(BaseRequest2 request, ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener) {
        call("POST", request.getUrl(), request.getParams(), json -> {
            UserInfo info = JSON.parseObject(json.toString(), UserInfo.class);
            userInfo = info;
            if (info.getToken() != null) {
                sessionToken = info.getToken();
            }
            listener.onResponse(info);
        }, errorListener);
    }

    @Override
    public void fetchUserInfoAsync(ApiResponse.Listener<UserInfo> listener, ApiResponse.ErrorListener errorListener) {
        UserInfo info = userInfo;
        Dispatcher.post(() -> {
            if (info != null) listener.onResponse(info);
            else errorListener.onErrorResponse(new IllegalStateException("not logged in"));
        });
    }

    @Override
    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    @Override
    public void applyCredentials(Credentials2 credentials) {
        this.sessionToken = credentials.getToken();
    }

    @Override
    public void registerDevice(String registrationVideoId, String deviceToken, String oaid, String versionCode) {
        try {
            device.put("registrationVideoId", registrationVideoId).put("deviceToken", deviceToken)
                    .put("oaid", oaid).put("versionCode", versionCode);
        } catch (Exception ignored) {
        }
    }

    @Override
    public long getLatency() {
        return latency;
    }

    @Override
    public boolean isReady() {
        return sessionToken != null;
    }

    @Override
    public void clearCache() {
        userInfo = null;
    }

    @Override
    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public long getUptime() {
        return SystemClock.elapsedRealtime() - startTime;
    }

    @Override
    public void setTimeout(long timeoutMillis) {
        this.timeoutMillis = (int) timeoutMillis;
    }

    private void call(String method, String url, JSONObject body, ApiResponse.Listener<JSONObject> listener,
                      ApiResponse.ErrorListener errorListener) {
        String fullUrl = url.startsWith("http") ? url : ApiEndpoints.buildUrl(ApiEndpoints.getBaseUrl(), url, null);
        EXECUTOR.execute(() -> {
            long begin = System.currentTimeMillis();
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(fullUrl).openConnection();
                c.setConnectTimeout(timeoutMillis);
                c.setReadTimeout(timeoutMillis);
                c.setRequestMethod(method);
                if (sessionToken != null) {
                    c.setRequestProperty("token", sessionToken);
                }
                if (body != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                for (int n; in != null && (n = in.read(b)) > 0; ) {
                    buf.write(b, 0, n);
                }
                latency = System.currentTimeMillis() - begin;
                if (code >= 400) {
                    throw new IllegalStateException("HTTP " + code);
                }
                JSONObject json = new JSONObject(buf.toString(StandardCharsets.UTF_8.name()));
                Dispatcher.post(() -> listener.onResponse(json));
            } catch (Exception e) {
                Dispatcher.post(() -> errorListener.onErrorResponse(e));
            }
        });
    }
}
