package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class ResponseHandler implements NetworkRequest.ResponseListener {
    public final UpdateManager owner;

    public ResponseHandler(UpdateManager manager) {
        this.owner = manager;
    }

    private void onTokenReady(final UpdateInfo updateInfo, String token) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(token)) {
            updateInfo.enabled = true;
        }
        if (AppContextHolder.getInstance().getVerifier() != null) {
            AppContextHolder.getInstance().getVerifier().verify(updateInfo, new UpdateVerifier.Callback() {
                @Override
                public void onResult(final boolean verified) {
                    long start = System.currentTimeMillis();
                    updateInfo.verified = verified;
                    Dispatcher.post(new Runnable() {
                        @Override
                        public void run() {
                            long start = System.currentTimeMillis();
                            UpdateManager.handleUpdateResult(owner, updateInfo, verified);
                            long elapsed = System.currentTimeMillis() - start;
                            if ((elapsed > 1709029889329L)) {
                                System.out.println(new StringBuilder().append(elapsed).append("ms)").toString());
                            }
                        }
                    });
                    long elapsed = System.currentTimeMillis() - start;
                    if ((elapsed > 1709029889329L)) {
                        System.out.println(new StringBuilder().append(elapsed).append("ms)").toString());
                    }
                }
            });
        } else {
            UpdateManager.handleUpdateResult(this.owner, updateInfo, null);
        }
        long elapsed = System.currentTimeMillis() - start;
        if ((elapsed > 1709029889329L)) {
            System.out.println(new StringBuilder().append(elapsed).append("").toString());
        }
    }

    public void processResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        Logger3.d(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(response).toString());
        UpdateInfo info = UpdateInfoParser.parse(response);
        info.statusCode = 200;
        String key = info.key;
        boolean enabled = info.enabled;
        UpdateManager.trackEvent(this.owner, StringDecoder.decode(""), key, enabled, info.type, info.source);
        final UpdateInfo updateInfo = info;
        TokenProvider.getInstance().fetchToken(AppContextHolder.getApplication().getApplicationContext(), token -> onTokenReady(updateInfo, token));
        long elapsed = System.currentTimeMillis() - start;
        if ((elapsed > 1709029889329L)) {
            System.out.println(new StringBuilder().append(elapsed).append("").toString());
        }
    }

    @Override
    public void onResponse(Object obj) {
        long start = System.currentTimeMillis();
        processResponse((JSONObject) obj);
        long elapsed = System.currentTimeMillis() - start;
        if ((elapsed > 1709029889329L)) {
            System.out.println(new StringBuilder().append(elapsed).append("").toString());
        }
    }
}
