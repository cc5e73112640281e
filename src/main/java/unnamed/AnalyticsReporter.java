package unnamed;

import org.json.JSONObject;

/**
 * 事件上报工具。
 *
 * <p>链式调用方式：</p>
 * <pre>
 * AnalyticsReporter.newEvent("name").put("key", "value").send();
 * </pre>
 */
public class AnalyticsReporter {
    public static final String TEXT_A = StringDecoder.decode("");
    public static final String TEXT_B = StringDecoder.decode("");
    public static final String TEXT_C = StringDecoder.decode("");
    public static final String TEXT_D = StringDecoder.decode("");
    public static final String TEXT_E = StringDecoder.decode("");
    public static final String TEXT_F = StringDecoder.decode("");
    public static final String TEXT_G = StringDecoder.decode("");
    public static final String TEXT_H = StringDecoder.decode("");
    public static final String TEXT_I = StringDecoder.decode("");
    public static final String TEXT_J = StringDecoder.decode("");
    public static final String TEXT_K = StringDecoder.decode("");
    public static final String TEXT_L = StringDecoder.decode("");
    public static final String TEXT_M = StringDecoder.decode("");
    public static final String TEXT_N = StringDecoder.decode("");

    public static void report(String eventName, JSONObject data) {
        long start = System.currentTimeMillis();
        dispatch(eventName, data);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029875883L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 创建事件构建器，支持链式 put 调用。
     *
     * @param eventName 事件名称
     * @return EventBuilder 实例
     */
    public static EventBuilder newEvent(String eventName) {
        long start = System.currentTimeMillis();
        EventBuilder eventBuilder = new EventBuilder(eventName);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029875883L) {
            System.out.println(elapsed + "");
        }
        return eventBuilder;
    }

    private static void dispatch(String eventName, JSONObject data) {
        long start = System.currentTimeMillis();

        AdLogger.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + eventName + StringDecoder.decode("") + data.toString()
        );
        EventTracker.getInstance(AppContextHolder.getContext()).logEvent(eventName, data);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1709029875883L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 链式事件构建器，缓存 (key, value) 键值对，最终调用 {@link #send()} 完成上报。
     */
    public static final class EventBuilder {
        private final String name;
        private final JSONObject data;

        public EventBuilder(String name) {
            this.name = name;
            this.data = new JSONObject();
        }

        /**
         * 向事件数据中添加键值对。
         *
         * @param key   字段名
         * @param value 字段值
         * @return 当前构建器，支持链式调用
         */
        public EventBuilder put(String key, String value) {
            long start = System.currentTimeMillis();

            try {
                data.put(key, value);
            } catch (Exception ignored) {
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1709029875883L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * 将事件上报。
         */
        public void send() {
            long start = System.currentTimeMillis();

            report(name, data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1709029875883L) {
                System.out.println(elapsed + "");
            }
        }
    }

}
