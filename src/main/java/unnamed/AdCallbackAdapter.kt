package unnamed

import org.json.JSONObject

open class AdCallbackAdapter : AdTimingListener() {
    open fun onAdTypeChanged(type: Int) {}

    open fun onAdInfoReceived(adInfo: JSONObject) {}

    open fun onEcpmReceived(ecpm: Double) {}

}
