package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

public class DataReportConverter {
    public static DataReportResultModel toReportResult(DataReportResult dataReportResult) {
        DataReportResultModel dataReportResultModel = new DataReportResultModel();
        if (dataReportResult == null) {
            return null;
        }
        dataReportResultModel.success = dataReportResult.success;
        dataReportResultModel.resultCode = dataReportResult.resultCode;
        Map<String, String> map = dataReportResult.resultData;
        if (map != null) {
            dataReportResultModel.firstValue = map.get(StringDecoder.decode(""));
            dataReportResultModel.secondValue = map.get(StringDecoder.decode(""));
            dataReportResultModel.thirdValue = map.get(StringDecoder.decode(""));
            dataReportResultModel.fourthValue = map.get(StringDecoder.decode(""));
            dataReportResultModel.fifthValue = map.get(StringDecoder.decode(""));
            dataReportResultModel.reserved = "";
            String str3 = map.get(StringDecoder.decode(""));
            // Flags are read from the first and third characters
            if (StringUtils.isNotBlank(str3)) {
                if (str3.length() > 0) {
                    dataReportResultModel.firstFlag = "" + str3.charAt(0);
                }
                if (str3.length() >= 3) {
                    dataReportResultModel.thirdFlag = "" + str3.charAt(2);
                }
            }
            if (map.containsKey(StringDecoder.decode(""))) {
                dataReportResultModel.optionalValue = map.get(StringDecoder.decode(""));
            }
        }
        return dataReportResultModel;
    }

    public static DataReportRequest toDataReportRequest(DataReportInputModel dataReportInputModel) {
        DataReportRequest dataReportRequest = new DataReportRequest();
        if (dataReportInputModel == null) {
            return null;
        }
        dataReportRequest.os = dataReportInputModel.os;
        dataReportRequest.rpcVersion = dataReportInputModel.rpcVersion;
        dataReportRequest.bizType = StringDecoder.decode("");
        dataReportRequest.bizData = new HashMap<>();
        dataReportRequest.bizData.put(StringDecoder.decode(""), dataReportInputModel.firstBizValue);
        dataReportRequest.bizData.put(StringDecoder.decode(""), dataReportInputModel.secondBizValue);
        dataReportRequest.bizData.put(StringDecoder.decode(""), dataReportInputModel.thirdBizValue);
        dataReportRequest.bizData.put(StringDecoder.decode(""), dataReportInputModel.fourthBizValue);
        dataReportRequest.deviceData = dataReportInputModel.deviceData;
        return dataReportRequest;
    }
}
