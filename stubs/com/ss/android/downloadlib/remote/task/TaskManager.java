// Stand-in for the ss download library's remote task client (the market's task service): no such service runs
// here, so a request is kept as sent and never answered.
package com.ss.android.downloadlib.remote.task;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();
    public final List<TaskRequest> sent = new CopyOnWriteArrayList<>();
    private boolean connected;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context, boolean bind) {
        connected = true;
    }

    public void send(TaskRequest request, Object callback) {
        if (connected) {
            sent.add(request);
        }
    }

    public void release() {
        connected = false;
    }
}
