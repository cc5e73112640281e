package com.kwad.sdk.stat.launch;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.JsonModel;

@KsJson
public class LaunchRecord extends JsonModel {
  public long timestamp = -1;

  public int launchCount = 0;
}
