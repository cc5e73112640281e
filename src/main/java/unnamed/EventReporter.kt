package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * Reports selected events.
 */
class EventReporter : JsonEventDispatcher {

    private fun describeType(type: Int): String = when (type) {
        -1 -> StringDecoder.decode("")
        0 -> StringDecoder.decode("")
        1 -> StringDecoder.decode("")
        2 -> StringDecoder.decode("")
        3 -> StringDecoder.decode("")
        4 -> StringDecoder.decode("")
        5 -> StringDecoder.decode("")
        6 -> StringDecoder.decode("")
        else -> ""
    }

    override fun dispatchJsonEvent(context: Context, eventName: String, jsonObject: JSONObject) {
        if (eventName == StringDecoder.decode("")) {
            EventLogger.log(StringDecoder.decode(""), jsonObject)
            val adUnit = jsonObject.opt(StringDecoder.decode(""))

            val creationFlag = EventCounter.hasFlag(StringDecoder.decode("") + adUnit)
            EventCounter.setFlag(StringDecoder.decode("") + adUnit, false)
            val seq = EventCounter.getCount(StringDecoder.decode("") + adUnit) + 1
            EventCounter.setCount(StringDecoder.decode("") + adUnit, seq)

            val detailedType = describeType(jsonObject.optInt(StringDecoder.decode("")))
            val attributes = JSONObject().apply {
                put(StringDecoder.decode(""), adUnit)
                put(StringDecoder.decode(""), detailedType)
                put(StringDecoder.decode(""), jsonObject.optDouble(StringDecoder.decode("")))
                put(StringDecoder.decode(""), creationFlag)
                put(StringDecoder.decode(""), seq)
            }
            AnalyticsTracker2.trackEvent(attributes)
        } else if (eventName == StringDecoder.decode("")) {
            EventLogger.log(StringDecoder.decode(""), jsonObject)
        }
    }

    companion object {
        /** Reports a foreground session (SessionTracker). */
        @JvmStatic
        fun report(event: SessionEvent) {
            EventLogger.track(SessionEvent.NAME, event.toJson())
        }
    }
}
