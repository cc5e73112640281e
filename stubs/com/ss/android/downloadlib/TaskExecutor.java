// Stand-in for the ss download library's task executor: background tasks on a worker, delayed ones on the main looper.
package com.ss.android.downloadlib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "downloadlib-task");
        t.setDaemon(true);
        return t;
    });

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        worker.execute(task);
    }

    public void executeDelayed(Runnable task, long delayMillis) {
        MainThreadHandler.getInstance().getHandler().postDelayed(task, delayMillis);
    }
}
