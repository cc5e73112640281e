// Stand-in for the kwad SDK's commercial log item (category, sample ratio, tags, message, business type).
package com.kwad.sdk.commercial;

import com.kwad.sdk.commercial.model.ReportMsg;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

public final class CommercialLogItem {
    public String category;
    public double ratio = 1.0;
    public String primaryTag;
    public String secondaryTag;
    public ReportMsg msg;
    public BusinessType businessType;

    public static CommercialLogItem create() {
        return new CommercialLogItem();
    }

    public CommercialLogItem setCategory(String category) {
        this.category = category;
        return this;
    }

    public CommercialLogItem setRatio(double ratio) {
        this.ratio = ratio;
        return this;
    }

    public CommercialLogItem setTags(String primary, String secondary) {
        this.primaryTag = primary;
        this.secondaryTag = secondary;
        return this;
    }

    public CommercialLogItem setMsg(ReportMsg msg) {
        this.msg = msg;
        return this;
    }

    public CommercialLogItem setBusinessType(BusinessType type) {
        this.businessType = type;
        return this;
    }
}
