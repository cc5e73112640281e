package unnamed

import com.branevan.game.business.api.GameBusinessSdk
import org.json.JSONObject

/**
 * 请求签名生成器
 */
object RequestSigner {

    /**
     * 签名盐值
     */
    private var SIGN_SALT = StringDecoder.decode("")

    /**
     * 生成包含签名的请求 JSON
     */
    fun buildRequestJson(): JSONObject {
        val json = JSONObject()
        val body = buildParams()

        // 将请求参数作为 JSONObject 对象添加
        json.put(StringDecoder.decode(""), JSONObject(body))

        // 生成时间戳
        val timestamp = System.currentTimeMillis()

        // 生成签名字符串
        val signStr = buildString {
            append(StringDecoder.decode(""))
            append(GameBusinessSdk.getAppId())
            append(StringDecoder.decode(""))
            append(DeviceIdProvider.getDeviceId(GameBusinessSdk.getContext()))
            append(StringDecoder.decode(""))
            append(timestamp)
            append(StringDecoder.decode(""))
            append(SIGN_SALT)
        }
        // 添加公共字段
        json.put(StringDecoder.decode(""), timestamp.toString())
        json.put(StringDecoder.decode(""), HashUtils.digest(signStr))

        return json
    }

    /**
     * 生成请求参数
     */
    fun buildParams(): Map<String, Any> {
        return HashMap<String, Any>().apply {
            put(StringDecoder.decode(""), GameBusinessSdk.getGameId())
            put(StringDecoder.decode(""), SdkConfig.versionCode)
            put(StringDecoder.decode(""), "")
            put(StringDecoder.decode(""), GameBusinessSdk.getUserId())
            put(StringDecoder.decode(""), GameBusinessSdk.getChannelId())
            put(StringDecoder.decode(""), SdkPreferences.channel)
            put(StringDecoder.decode(""), DeviceIdProvider.getClientId(GameBusinessSdk.getContext(),GameBusinessSdk.getDeviceIdOption()))
            put(StringDecoder.decode(""), DeviceInfo.getOsVersion())
            put(StringDecoder.decode(""), DeviceInfo.getNetworkType(GameBusinessSdk.getContext()))
            put(StringDecoder.decode(""), DeviceInfo.getManufacturer())
            put(StringDecoder.decode(""), DeviceInfo.getBrand())
            put(StringDecoder.decode(""), "")
            put(StringDecoder.decode(""), 0)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), DeviceIdProvider.getDeviceName(GameBusinessSdk.getContext()))
            put(StringDecoder.decode(""), DeviceIdProvider.getDeviceModel(GameBusinessSdk.getContext()))
            put(StringDecoder.decode(""), if (ApiUrls.isLoggedIn()) ApiUrls.getUserLevel() else 0 )
            put(StringDecoder.decode(""), SdkPreferences.userToken)
            put(StringDecoder.decode(""), SdkPreferences.serverUrl)
            put(StringDecoder.decode(""), DeviceInfo.getSystemLanguage())
            put(StringDecoder.decode(""), GameBusinessSdk.getAppId())
            put(StringDecoder.decode(""), "")
            val callBackData = ApiUrls.getLoginInfo()?.getCallbackData()?:""
            put(StringDecoder.decode(""), callBackData)
            put(StringDecoder.decode(""), "")
            try {
                put(StringDecoder.decode(""),EncryptUtils.encrypt(DeviceIdProvider.getHardwareId(GameBusinessSdk.getContext())))
                put(StringDecoder.decode(""),EncryptUtils.encrypt(DeviceIdProvider.getDeviceId(GameBusinessSdk.getContext())))
                put(StringDecoder.decode(""),EncryptUtils.encrypt(DeviceIdProvider.getAdvertisingId(GameBusinessSdk.getContext())))
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
