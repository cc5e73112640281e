package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Sends the app's analytics events to the SensorsData SDK.
 */
object EventLogger {
    @JvmStatic
    fun track(eventName: String?, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }

    @JvmStatic
    fun log(eventName: String?, properties: JSONObject) {
        track(eventName, properties)
    }
}
