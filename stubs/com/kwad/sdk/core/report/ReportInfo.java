// Stand-in for the kwad SDK's report-info model.
package com.kwad.sdk.core.report;

import com.kwad.sdk.core.response.base.JsonModel;

public class ReportInfo extends JsonModel {
    public String requestId;
}
