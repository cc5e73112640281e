package unnamed;

/**
 * The app's side of a data report result.
 */
public class DataReportResultModel {
    public boolean success;
    public String resultCode;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String reserved;
    public String firstFlag;
    public String thirdFlag;
    public String optionalValue;
}
