package unnamed

import android.content.Context

object DeviceInfoHelper {
    fun isAvailable(context: Context) = ApiUrls.checkAvailable(context)

    fun getAppChannel(context: Context): String = ApkChannelReader.getChannelOrDefault(context, "") ?: ""
}
