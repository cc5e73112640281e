package unnamed;

public interface TaskRunner2 {

    boolean canHandle(String name);

    DataReportResultModel submit(DataReportInputModel payload) throws InterruptedException;
}
