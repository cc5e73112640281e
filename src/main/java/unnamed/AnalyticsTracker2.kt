package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object AnalyticsTracker2 {
    fun registerSuperProperties2(json: JSONObject) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(json)
    }

    fun trackEvent(json: JSONObject) {
        EventLogger.track(i6c.a(""), json)
    }

    fun trackActivityStatus(activityStatus: String) {
        val properties = JSONObject().apply {
            put(i6c.a(""), activityStatus)
        }
        EventLogger.track(i6c.a(""), properties)
    }

    fun trackActivity(activity: String) {
        val properties = JSONObject().apply {
            put(i6c.a(""), activity)
        }
        EventLogger.track(i6c.a(""), properties)
    }

    fun trackPushNotification(activityStatus: String, pushTitle: String, isPicture: Boolean, isMusic: Boolean, pushTime: Int? = null, openTime: Int? = null) {
        val properties = JSONObject().apply {
            put(i6c.a(""), activityStatus)
            put(i6c.a(""), pushTitle)
            put(i6c.a(""), isPicture)
            put(i6c.a(""), isMusic)
            pushTime?.let { put(i6c.a(""), it) }
            openTime?.let { put(i6c.a(""), it) }
        }
        EventLogger.track(i6c.a(""), properties)
    }
}
