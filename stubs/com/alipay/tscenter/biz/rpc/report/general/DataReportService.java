// Stand-in for Alipay's security SDK report service (com.alipay.tscenter...DataReportService), a server that can't be
// had: it checks the request and answers a complete one with the device's id, derived from its OS and device data.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.UUID;

public class DataReportService {
    public DataReportResult reportData(DataReportRequest request) {
        DataReportResult result = new DataReportResult();
        String missing = request == null ? "request" : request.os == null ? "os"
                : request.deviceData == null || request.deviceData.isEmpty() ? "deviceData" : null;
        result.success = missing == null;
        result.resultCode = missing == null ? "ok" : "missing " + missing;
        if (missing == null) {
            String device = request.os + new TreeMap<>(request.deviceData);
            result.resultData = new HashMap<>();
            result.resultData.put("deviceId", UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString());
        }
        return result;
    }
}
