// Stand-in for the kwad SDK's task base: run() does the task.
package com.kwad.sdk.utils;

public abstract class TaskRunnable implements Runnable {
    public abstract void doTask();

    @Override
    public void run() {
        doTask();
    }
}
