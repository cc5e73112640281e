// Stand-in for the kwad SDK's ad template (holds its ad infos).
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.JsonModel;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate extends JsonModel {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
