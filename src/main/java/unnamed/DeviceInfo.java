package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alipay.sdk.util.d;

public class DeviceInfo {
   private static final String TAG = StringDecoder.decode("");
   private String macAddress;
   private static DeviceInfo instance = null;

   private DeviceInfo(Context context) {
      // Reads the Wi-Fi MAC address and falls back to a default when it is unavailable.
      try {
         WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(StringDecoder.decode(""));
         this.macAddress = wifiManager.getConnectionInfo().getMacAddress();
      } catch (Exception e) {
         Logger2.error(e);
      } finally {
         if (TextUtils.isEmpty(this.macAddress)) {
            this.macAddress = StringDecoder.decode("");
         }
      }
   }

   public static DeviceInfo getInstance(Context context) {
      if (instance == null) {
         instance = new DeviceInfo(context);
      }

      return instance;
   }

   public static d getNetworkType(Context context) {
      ConnectivityManager connectivity = (ConnectivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(""));

      try {
         NetworkInfo activeNetInfo = connectivity.getActiveNetworkInfo();
         if (activeNetInfo != null && activeNetInfo.getType() == 0) {
            return d.a(activeNetInfo.getSubtype());
         }

         return activeNetInfo != null && activeNetInfo.getType() == 1 ? d.a : d.p;
      } catch (Exception e) {
         return d.p;
      }
   }

   public static String getShortId(Context context) {
      return getInstance(context).getDeviceId().substring(0, 8);
   }

   public static String getLocale(Context context) {
      if (context == null) {
         return "";
      } else {
         try {
            return context.getResources().getConfiguration().locale.toString();
         } catch (Throwable e) {
            return "";
         }
      }
   }

   public String getSuffix() {
      return StringDecoder.decode("");
   }

   public String getPrefix() {
      return StringDecoder.decode("");
   }

   public String getDeviceId() {
      String deviceId = this.getPrefix() + StringDecoder.decode("");
      String suffix = this.getSuffix();
      if (TextUtils.isEmpty(suffix)) {
         deviceId = deviceId + StringDecoder.decode("");
      } else {
         deviceId = deviceId + suffix;
      }

      return deviceId;
   }

   public String getMacAddress2() {
      return this.macAddress;
   }

   public static String getOsVersion() {
      return android.os.Build.VERSION.RELEASE;
   }

   public static String getManufacturer() {
      return android.os.Build.MANUFACTURER;
   }

   public static String getBrand() {
      return android.os.Build.BRAND;
   }

   public static String getSystemLanguage() {
      return java.util.Locale.getDefault().getLanguage();
   }
}
