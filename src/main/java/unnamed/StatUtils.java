package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计数据工具类
 */
public final class StatUtils {
    /**
     * 创建指定线程名字的loop
     *
     * @param threadName 线程名字
     * @return 线程loop
     */
    @NonNull
    public static Handler createHandler(@NonNull String threadName) {
        long time = System.currentTimeMillis();
        Handler result =
                createHandlerWithCallback(threadName, null);
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    /**
     * 创建指定线程名字的loop
     *
     * @param threadName 线程名字
     * @param callback 回调
     * @return 线程loop
     */
    @NonNull
    public static Handler createHandlerWithCallback(
            @NonNull String threadName, @Nullable Handler.Callback callback) {
        long time = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(threadName);
        handlerThread.start();

        Handler result = new Handler(handlerThread.getLooper(), callback);
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    /**
     * 创建统计对象
     *
     * @param eventName 事件名字
     * @param eventContent 事件内容
     * @return 统计对象
     */
    @NonNull
    public static Stat createStat(String eventName, JSONObject eventContent) {
        long time = System.currentTimeMillis();
        Stat result = new Stat();
        result.sessionId = SessionProvider.getSessionId();
        result.eventName = eventName;
        result.content =
                eventContent == null ? "" : eventContent.toString();
        result.statCacheTime = ClockSource.now();
        result.uploadEnable = false;
        result.uploadSuccess = false;
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    /**
     * 日志输出入口，当前不输出内容
     *
     * @param msg 日志信息
     */
    public static void logElapsed(String msg) {
        long time = System.currentTimeMillis();
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
    }

    /**
     * 从json中提取string list
     *
     * @param object json对象
     * @return string list
     */
    @Nullable
    public static List<String> parseStringList(JSONObject object) {
        long time = System.currentTimeMillis();
        if (object == null) {
            long consumeTime = System.currentTimeMillis() - time;
            if (consumeTime > 1709029882644L) {
                System.out.println(consumeTime + "");
            }
            return null;
        }

        JSONArray jsonArray = object.optJSONArray(StringDecoder.decode(""));
        if (jsonArray == null || jsonArray.length() == 0) {
            long consumeTime = System.currentTimeMillis() - time;
            if (consumeTime > 1709029882644L) {
                System.out.println(consumeTime + "");
            }
            return null;
        }
        List<String> result = new ArrayList<String>(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            String address = jsonArray.optJSONObject(i).optString(StringDecoder.decode(""));
            result.add(address);
        }
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
        return result;
    }

    /**
     * 构建要上传的json数据
     *
     * @param eventList 事件
     * @param versionCode 版本号
     * @return json, 构建失败则为null
     */
    @Nullable
    public static JSONObject buildUploadPayload(
            List<Stat> eventList, long versionCode) {
        long time = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            long eventTime = ClockSource.now();
            String sessionId = SessionProvider.getSessionId();
            for (final Stat event : eventList) {
                JSONObject eventPayload = new JSONObject();
                eventPayload.put(StringDecoder.decode(""), event.eventName);
                eventPayload.put(StringDecoder.decode(""), event.sessionId);

                JSONObject existContent;
                if (TextUtils.isEmpty(event.content)) {
                    existContent = new JSONObject();
                } else {
                    existContent = new JSONObject(event.content);
                }
                existContent.put(StringDecoder.decode(""), sessionId);

                existContent.put(StringDecoder.decode(""), versionCode);
                existContent.put(StringDecoder.decode(""), event.sessionId);

                eventPayload.put(StringDecoder.decode(""), existContent);
                eventPayload.put(StringDecoder.decode(""), eventTime - event.statCacheTime);
                array.put(eventPayload);
            }
            payload.put(StringDecoder.decode(""), array);
        } catch (JSONException e) {
            logElapsed(StringDecoder.decode("") + e);
        }

        if (payload.has(StringDecoder.decode(""))) {
            long consumeTime = System.currentTimeMillis() - time;
            if (consumeTime > 1709029882644L) {
                System.out.println(consumeTime + "");
            }
            return payload;
        }
        long consumeTime = System.currentTimeMillis() - time;
        if (consumeTime > 1709029882644L) {
            System.out.println(consumeTime + "");
        }
        return null;
    }
}
