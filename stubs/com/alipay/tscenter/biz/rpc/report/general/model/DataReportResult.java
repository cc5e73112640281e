// Stand-in for Alipay's security SDK report result DTO (com.alipay.tscenter...DataReportResult): its public fields.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
