package unnamed

import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.bridge.AgreePrivacyInterface
import com.branevan.game.data.bean.BaseData
import com.branevan.game.data.bean.ShieldConfigResponse
import com.branevan.game.data.net.RequestNetData

open class PrivacyAgreementFlow {

    private lateinit var activity: Activity
    private var agreePrivacyListener: AgreePrivacyInterface? = null
    private var started = false

    interface Callback {
        fun onComplete()
    }

    fun setAgreePrivacyListener(agreePrivacyResult: AgreePrivacyInterface) {
        agreePrivacyListener = agreePrivacyResult
    }

    fun start(activity: Activity) {
        this.activity = activity
        showPrivacyPolicy()
    }

    private fun showPrivacyPolicy() {
        if (SdkPreferences.isReportEnabled()) {
            LogHelper.log(StringDecoder.decode(""))
            onAgreePrivacy()
        } else {
            LogHelper.log(StringDecoder.decode(""))
            ApiUrls.showPrivacyDialog(activity, object : PrivacyDialogListener {
                override fun onSelected(type: Int) {
                    when (type) {
                        0 -> {
                            LogHelper.log(StringDecoder.decode(""))
                            AnalyticsTracker2
                                .trackActivityStatus(StringDecoder.decode(""))
                        }

                        2 -> {
                            LogHelper.log(StringDecoder.decode(""))
                            onDisagreePrivacy()
                            AnalyticsTracker2
                                .trackActivityStatus(StringDecoder.decode(""))
                        }

                        1 -> {
                            LogHelper.log(StringDecoder.decode(""))
                            AnalyticsTracker2
                                .trackActivityStatus(StringDecoder.decode(""))
                        }
                    }
                }

                override fun onAgreed() {
                    LogHelper.log(StringDecoder.decode(""))
                    SdkPreferences.setReportEnabled(true)
                    onAgreePrivacy()
                }
            })
        }
    }

    private fun onAgreePrivacy() {
        SdkPreferences.setReportEnabled(true)
        GameBusinessSdk.initSdk(
            false,
            activity
        )

        agreePrivacyListener?.agreePrivacy()

        requestPermissionsIfNeeded()
    }

    /**
     * Requests the permission when needed, then continues with [startPermissionFlow].
     */
    private fun requestPermissionsIfNeeded() {
        if (!GameBusinessSdk.isPermissionRequestEnabled()) {
            LogHelper.log(StringDecoder.decode(""))
            startPermissionFlow()
            return
        }

        started = false

        val permissions = arrayListOf(StringDecoder.decode(""))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity is FragmentActivity && PermissionHelper.shouldRequest(StringDecoder.decode(""))) {
                PermissionRequest.Builder
                    .permissions(permissions)
                    .callback(object : PermissionRequest.Callback {
                        override fun onGranted() {
                            LogHelper.log(StringDecoder.decode(""))
                            PermissionHelper.markAsked(StringDecoder.decode(""))
                            startPermissionFlow()
                        }

                        override fun onDenied() {
                            LogHelper.log(StringDecoder.decode(""))
                            PermissionHelper.markAsked(StringDecoder.decode(""))
                            startPermissionFlow()
                        }

                        override fun onShowRationale() {
                            super.onShowRationale()
                        }
                    }).start(activity as FragmentActivity)
            } else {
                startPermissionFlow()
            }
        } else {
            startPermissionFlow()
        }
    }

    private fun startPermissionFlow() {
        started = true
        LogHelper.log(StringDecoder.decode(""))
        AnalyticsTracker2.trackActivityStatus(StringDecoder.decode(""))

        ApiUrls.requestUpdateInfo(
            1
        ) { updateInfo: UpdateInfo? ->
            handleUpdateInfo(this, updateInfo)
        }
    }

    private fun initNetworkData() {
        LogHelper.log(StringDecoder.decode(""))
        RequestNetData.init()
    }

    private fun fetchShieldConfig() {
        AnalyticsTracker2.trackActivityStatus(StringDecoder.decode(""))
        initNetworkData()
        GameBusinessSdk.setConfigLoaded(false)
        if (SdkPreferences.isCollectionAvailable()) {
            AnalyticsTracker2.trackActivityStatus(StringDecoder.decode(""))
            RequestNetData.requestShieldConfig(object : DataCallback {
                override fun callback(data: BaseData?) {
                    AnalyticsTracker2
                        .trackActivityStatus(StringDecoder.decode(""))
                    if (data != null) {
                        val shieldConfigResponse = data as ShieldConfigResponse
                        if (shieldConfigResponse.data != null) {
                            SdkPreferences.SetIsVisible(
                                shieldConfigResponse.data != null && shieldConfigResponse.data.advertShield
                            )
                            SdkPreferences.setEnable(
                                shieldConfigResponse.data != null && shieldConfigResponse.data
                                    .storeCheckHide
                            )
                        } else {
                            SdkPreferences.SetIsVisible(true)
                            SdkPreferences.setEnable(true)
                        }
                        if (agreePrivacyListener != null) {
                            agreePrivacyListener!!.channelOff(SdkPreferences.isCollectionAvailable())
                        }
                    } else {
                        SdkPreferences.SetIsVisible(true)
                        SdkPreferences.setEnable(true)
                        if (agreePrivacyListener != null) {
                            agreePrivacyListener!!.channelOff(SdkPreferences.isCollectionAvailable())
                        }
                    }
                    GameBusinessSdk.onConfigLoaded()
                }
            })
        } else {
            SdkPreferences.SetIsVisible(false)
            SdkPreferences.setEnable(false)
            if (agreePrivacyListener != null) {
                agreePrivacyListener!!.channelOff(SdkPreferences.isCollectionAvailable())
            }
            GameBusinessSdk.onConfigLoaded()
        }
    }

    private fun onDisagreePrivacy() {
        if (agreePrivacyListener != null) {
            agreePrivacyListener!!.disagreePrivacy()
        }
    }

    companion object {
        private fun handleUpdateInfo(
            flow: PrivacyAgreementFlow,
            updateInfo: UpdateInfo?
        ) {
            if (updateInfo != null && updateInfo.code == -1) {
                LogHelper.log(StringDecoder.decode(""))
            } else {
                if (updateInfo != null) {
                    if (updateInfo.channel != SdkPreferences.channel) {
                        LogHelper.log(StringDecoder.decode(""))
                    }
                    if (!updateInfo.channel.isNullOrBlank()) {
                        LogHelper.log(StringDecoder.decode("") + updateInfo.channel)
                        SdkPreferences.channel = updateInfo.channel
                    }
                    LogHelper.log(StringDecoder.decode("") + updateInfo.agreed)
                    SdkPreferences.setCollectionAvailable(updateInfo.agreed)
                }
            }

            flow.fetchShieldConfig()
        }
    }
}
