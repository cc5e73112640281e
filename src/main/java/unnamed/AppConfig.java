package unnamed;

public final class AppConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ksldeso.xglxj";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "xglxj";

  public static final int VERSION_CODE = 1000;

  public static final String VERSION_NAME = "1.0.0";

  public static final String EXTRA_G = "";

  public static final String EXTRA_H = "";

  public static final String EXTRA_I = "";

  public static final String EXTRA_J = "";

  public static final String BUILD_NUMBER = "5486824";

  public static final String SIGNING_KEY = "YOUR_SIGNING_KEY";

  public static final String SDK_INDEX = "61";

  public static final String EXTRA_N = "";

  public static final String BUILD_SEQUENCE = "565400602";

  public static final String BUILD_DATE_CODE = "260809";

  public static final String PRODUCT_TYPE = "car";

  public static final String EXTRA_R = "";

  public static final String EXTRA_S = "";

  public static final String CLIENT_TOKEN = "YOUR_CLIENT_TOKEN";

  public static final String EXTRA_U = "";

  public static final String EXTRA_V = "";

  public static final String EXTRA_W = "";

  public static final String WX_APP_ID = "YOUR_WX_APP_ID";

  public static final String SECRET_HASH = "YOUR_SECRET";

  public static final String PRESET_CHANNEL = "";

  public static String getPresetChannel() {
    return PRESET_CHANNEL;
  }
}
