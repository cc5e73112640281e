// Stand-in for the kwad SDK's online-monitor model.
package com.kwad.sdk.crash.online.monitor.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class MonitorInfo extends JsonModel {
    public String appId;
    public String appVersion;
    public String sdkVersion;
    public String deviceId;
    public String os;
    public String osVersion;
    public String model;
}
