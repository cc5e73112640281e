package unnamed;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Makes the data-report runner for a tag: a submitted report goes to the report service as its request, and the
 * service's answer comes back as the app's result.
 */
public final class SecondaryProviders {
    public static TaskRunner2 create(Context context, String tag) {
        DataReportService service = new DataReportService();
        return new TaskRunner2() {
            @Override
            public boolean canHandle(String name) {
                return tag != null && tag.equals(name);
            }

            @Override
            public DataReportResultModel submit(DataReportInputModel payload) {
                DataReportRequest request = DataReportConverter.toDataReportRequest(payload);
                return DataReportConverter.toReportResult(service.reportData(request));
            }
        };
    }
}
