// Stand-in for the kwad SDK's crash-info model.
package com.kwad.sdk.crash.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class CrashInfo extends JsonModel {
    public int pid;
    public String processName;
    public int crashType;
    public String exceptionName;
    public String exceptionMessage;
    public String version;
    public String stackTrace;
    public String extra;
}
