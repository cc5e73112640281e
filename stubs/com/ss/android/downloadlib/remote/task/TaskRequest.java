// Stand-in for the ss download library's remote task request.
package com.ss.android.downloadlib.remote.task;

public class TaskRequest {
    public int type;
    public int mode;
    public String content;
}
