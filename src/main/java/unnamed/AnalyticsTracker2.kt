package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object AnalyticsTracker2 {
    fun registerSuperProperties2(json: JSONObject) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(json)
    }

    fun trackEvent(json: JSONObject) {
        EventLogger.track(StringDecoder.decode(""), json)
    }

    fun trackActivityStatus(activityStatus: String) {
        val properties = JSONObject().apply {
            put(StringDecoder.decode(""), activityStatus)
        }
        EventLogger.track(StringDecoder.decode(""), properties)
    }

    fun trackActivity(activity: String) {
        val properties = JSONObject().apply {
            put(StringDecoder.decode(""), activity)
        }
        EventLogger.track(StringDecoder.decode(""), properties)
    }

    fun trackPushNotification(activityStatus: String, pushTitle: String, isPicture: Boolean, isMusic: Boolean, pushTime: Int? = null, openTime: Int? = null) {
        val properties = JSONObject().apply {
            put(StringDecoder.decode(""), activityStatus)
            put(StringDecoder.decode(""), pushTitle)
            put(StringDecoder.decode(""), isPicture)
            put(StringDecoder.decode(""), isMusic)
            pushTime?.let { put(StringDecoder.decode(""), it) }
            openTime?.let { put(StringDecoder.decode(""), it) }
        }
        EventLogger.track(StringDecoder.decode(""), properties)
    }
}
