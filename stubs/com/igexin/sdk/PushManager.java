// Stand-in for the Getui push SDK's PushManager: initialize registers the app and gives it a client id;
// the debug logger set is told of it.
package com.igexin.sdk;

import android.content.Context;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private String clientId;
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        if (clientId == null) clientId = "getui-" + UUID.randomUUID();
        if (logger != null) logger.log("registered " + clientId);
    }

    public synchronized void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public synchronized String getClientid(Context context) {
        return clientId;
    }
}
