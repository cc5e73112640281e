package com.branevan.game.business.api

import android.app.Activity
import android.app.Application
import android.content.Context
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import unnamed.AdConfigStore
import unnamed.AppConfig3
import unnamed.PrivacyAgreementFlow
import unnamed.ServiceLocator

/**
 * Entry of the game's business SDK, the host game's first call: holds the application context and the start-up
 * parameters the SDK was set up with, registers the host settings and starts analytics.
 */
object GameBusinessSdk {
    /** The SDK's settings shipped with the code: app version, SDK version code, strategy type, analytics server. */
    const val SETTINGS = "sdk_settings.json"

    private var context: Context? = null

    private var params: SdkParams = SdkParams()

    private var debug = false

    private var permissionRequestEnabled = true

    private var configLoaded = false

    private var analyticsStarted = false

    private val configCallbacks = ArrayList<PrivacyAgreementFlow.Callback>()

    /** Sets the SDK up from the activity that showed the privacy consent, with the parameters given so far. */
    @JvmStatic
    fun initSdk(debug: Boolean, activity: Activity) {
        this.debug = debug
        init(activity, params)
    }

    @JvmStatic
    fun isPermissionRequestEnabled(): Boolean = permissionRequestEnabled

    @JvmStatic
    fun setPermissionRequestEnabled(enabled: Boolean) {
        permissionRequestEnabled = enabled
    }

    @JvmStatic
    fun isConfigLoaded(): Boolean = configLoaded

    @JvmStatic
    fun setConfigLoaded(loaded: Boolean) {
        configLoaded = loaded
    }

    /** Runs [callback] once the shield config is loaded (at once when it already is). */
    @JvmStatic
    fun addConfigCallback(callback: PrivacyAgreementFlow.Callback) {
        if (configLoaded) callback.onComplete() else configCallbacks.add(callback)
    }

    /** The shield config is loaded: the waiting callbacks complete. */
    @JvmStatic
    fun onConfigLoaded() {
        configLoaded = true
        val callbacks = ArrayList(configCallbacks)
        configCallbacks.clear()
        callbacks.forEach { it.onComplete() }
    }

    /** Sets the SDK up: the [AppConfig3] that the SDK reads through ServiceLocator, and SensorsData on its server. */
    @JvmStatic
    fun init(context: Context, params: SdkParams) {
        this.context = context.applicationContext ?: context
        this.params = params
        val settings = AdConfigStore.read(SETTINGS)
        val application = getContext() as Application
        ServiceLocator.register(AppConfig3::class.java, AppConfig3(application, settings.optString("appVersion"),
            settings.optInt("sdkVersionCode"), settings.optInt("strategyType")))
        // SensorsData starts once a process: each start on another Application object adds a track thread on its one
        // event queue, and the events are then tracked out of order
        if (!analyticsStarted) {
            SensorsDataAPI.startWithConfigOptions(application, SAConfigOptions(settings.optString("analyticsServerUrl")))
            analyticsStarted = true
        }
    }

    @JvmStatic
    fun getContext(): Context = context ?: throw IllegalStateException("GameBusinessSdk.init was not called")

    @JvmStatic
    fun getParams(): SdkParams = params

    @JvmStatic
    fun getAppId(): String = params.appId

    @JvmStatic
    fun getGameId(): String = params.gameId

    @JvmStatic
    fun getUserId(): String = params.userId

    @JvmStatic
    fun getChannelId(): String = params.channelId

    @JvmStatic
    fun getDeviceIdOption(): Int = params.deviceIdOption
}
