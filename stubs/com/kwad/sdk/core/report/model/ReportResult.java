// Stand-in for the kwad SDK's report-result model.
package com.kwad.sdk.core.report.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class ReportResult extends JsonModel {
    public int code;
    public String msg;
}
