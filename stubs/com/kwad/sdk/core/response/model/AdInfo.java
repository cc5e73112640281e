// Stand-in for the kwad SDK's ad-info model (the app fields the monitor reads).
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class AdInfo extends JsonModel {
    public int templateType;
    public String packageName;
}
