package unnamed;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Makes the data-report runner for a tag. No report server is reachable (its address is not in the code):
 * a submitted report is converted and answered as not successful.
 */
public final class SecondaryProviders {
    public static TaskRunner2 create(Context context, String tag) {
        return new TaskRunner2() {
            @Override
            public boolean canHandle(String name) {
                return tag != null && tag.equals(name);
            }

            @Override
            public DataReportResultModel submit(DataReportInputModel payload) {
                DataReportRequest request = DataReportConverter.toDataReportRequest(payload);
                DataReportResult result = new DataReportResult();
                result.success = false;
                result.resultCode = request == null ? "empty" : "unreachable";
                return DataReportConverter.toReportResult(result);
            }
        };
    }
}
