package unnamed

import com.branevan.game.business.api.GameBusinessSdk

object SdkPreferences {
    private val isDebug: Boolean = true

    private var isVisible = true

    private var collectionAvailable = true

    private var reportEnabled = false

    var startTime = 0L

    var endTime = 0L

    var serverUrl = ""

    var userToken = ""

    private var cache = ""

    private var channelOverride = ""

    private var cacheSecret = ""

    private var initialized = false

    private  var  isEnable = true

    /**
     * 优先使用预设值，其次本地缓存，最后生成
     */
    var channel: String
        get() {
            if (!AppConfig.getPresetChannel().isBlank()) {
                return AppConfig.getPresetChannel()
            }
            if (cache.isBlank()) {
                val device = PreferencesStore.open(GameBusinessSdk.getContext())
                            .getString(StringDecoder.decode(""), "")
                cache = device?:""
            }
            if (!cache.isBlank()) {
                return cache
            }
            var tem = channelOverride
            if (tem.isBlank()) {
                tem = DeviceIdProvider.generate(GameBusinessSdk.getContext(), GameBusinessSdk.getParams())
            }
            return tem
        }

        set(value) {
            channelOverride=value
            cache=value
            PreferencesStore.open(GameBusinessSdk.getContext())
            .putString(StringDecoder.decode(""), value)
        }

    var secret: String
        get() {
            if (cacheSecret.isBlank()) {
                val stored = PreferencesStore.open(GameBusinessSdk.getContext())
                    .getString(StringDecoder.decode(""), "")
                return stored?:""
            } else {
                return cacheSecret
            }

        }

        set(value) {
            cacheSecret = value
            PreferencesStore.open(GameBusinessSdk.getContext())
                .putString(StringDecoder.decode(""), value)
        }

    fun resetTimes(){
        startTime=0L
        endTime=0L
        EventCounter.setStartTime(0L)
        EventCounter.setEndTime(0L)
    }

    fun setInitialized(value: Boolean){
        this.initialized=value
    }

    fun setEnable(enable: Boolean){
        this.isEnable=enable
    }

    fun enable():Boolean{
        return isEnable
    }

    fun isCollectionAvailable(): Boolean {
        return PreferencesStore.open(GameBusinessSdk.getContext())
            .getBoolean(StringDecoder.decode(""), true)
    }

    fun isReportEnabled(): Boolean {
        return PreferencesStore.open(GameBusinessSdk.getContext())
            .getBoolean(StringDecoder.decode(""), false)
    }

    val isInitialized: Boolean
        get() = initialized

    fun GetIsVisible(): Boolean {
        return isVisible
    }

    fun SetIsVisible(value: Boolean) {
        this.isVisible = value
    }

    fun setReportEnabled(value: Boolean) {
            reportEnabled = value
            PreferencesStore.open(GameBusinessSdk.getContext())
                .putBoolean(StringDecoder.decode(""), value)

    }

    fun isDebug():Boolean{
        return isDebug
    }


    fun setCollectionAvailable(value: Boolean) {
            collectionAvailable = value
            PreferencesStore.open(GameBusinessSdk.getContext()).putBoolean(StringDecoder.decode(""), value)
        }
}
