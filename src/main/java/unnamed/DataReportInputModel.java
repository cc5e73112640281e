package unnamed;

import java.util.Map;

/**
 * The app's side of a data report request: OS, RPC version, four business values and the device data.
 */
public class DataReportInputModel {
    public String os;
    public String rpcVersion;
    public String firstBizValue;
    public String secondBizValue;
    public String thirdBizValue;
    public String fourthBizValue;
    public Map<String, String> deviceData;
}
