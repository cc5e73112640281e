package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class JsonFetchClient {
    private static final String TAG = "ufc";

    private static volatile JsonFetchClient instance;

    private final JsonRequester api;

    private JsonFetchClient(Context context) {
        Context applicationContext = context.getApplicationContext();

        api = new JsonRequester(applicationContext);
    }

    public static JsonFetchClient getInstance(Context context) {

        long start = System.currentTimeMillis();
        try {

            if (instance == null) {
                synchronized (JsonFetchClient.class) {
                    if (instance == null) {
                        instance = new JsonFetchClient(context);
                    }
                }
            }
            return instance;
        } finally {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1709029889173L) {
                System.out.println(duration + "ms)");
            }
        }

    }

    public void fetchJson(BidCallback<ApiResponse> callback) {

        long start = System.currentTimeMillis();
        try {

            api.requestJson(
                    jo -> {
                        long callbackStart = System.currentTimeMillis();
                        try {
                            ApiResponse r = JSON.parseObject(jo.toString(), ApiResponse.class);
                            callback.onSuccess(r);
                        } finally {
                            long callbackDuration = System.currentTimeMillis() - callbackStart;
                            if (callbackDuration > 1709029889173L) {
                                System.out.println(callbackDuration + "ms)");
                            }
                        }

                    },
                    e -> {
                        long callbackStart = System.currentTimeMillis();
                        try {
                            callback.onFail(e.getMessage());
                        } finally {
                            long callbackDuration = System.currentTimeMillis() - callbackStart;
                            if (callbackDuration > 1709029889173L) {
                                System.out.println(callbackDuration + "ms)");
                            }
                        }

                    }
            );
        } finally {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1709029889173L) {
                System.out.println(duration + "ms)");
            }
        }

    }

    public void fetchJsonDirect(BidCallback<ApiResponse> callback) {

        long start = System.currentTimeMillis();
        try {

            api.requestJsonDirect(
                    callback::onSuccess,
                    e -> {
                        long callbackStart = System.currentTimeMillis();
                        try {
                            callback.onFail(e.getMessage());
                        } finally {
                            long callbackDuration = System.currentTimeMillis() - callbackStart;
                            if (callbackDuration > 1709029889173L) {
                                System.out.println(callbackDuration + "ms)");
                            }
                        }

                    }
            );
        } finally {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1709029889173L) {
                System.out.println(duration + "ms)");
            }
        }

    }
}
