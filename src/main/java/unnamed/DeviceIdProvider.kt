package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.branevan.game.business.api.SdkParams
import java.util.UUID

/**
 * Device identifiers sent with the SDK's requests.
 */
object DeviceIdProvider {

    /** The device's ANDROID_ID, or "" when there is none. */
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getDeviceName(context: Context): String = Build.DEVICE ?: ""

    @JvmStatic
    fun getDeviceModel(context: Context): String = Build.MODEL ?: ""

    @JvmStatic
    fun getHardwareId(context: Context): String = Build.HARDWARE ?: ""

    /** The advertising id (OAID) as the OAID provider has it, or "". */
    @JvmStatic
    fun getAdvertisingId(context: Context): String = OaidProvider.getOaid(context) ?: ""

    /** Option 1 takes the hardware id, any other option the device id. */
    @JvmStatic
    fun getClientId(context: Context, option: Int): String =
        if (option == 1) getHardwareId(context) else getDeviceId(context)

    /** A stable id generated from the app id and the device id. */
    @JvmStatic
    fun generate(context: Context, params: SdkParams): String =
        UUID.nameUUIDFromBytes((params.appId + getDeviceId(context)).toByteArray()).toString()
}
