package unnamed

import android.content.Context
import org.json.JSONObject

/**
 * Reports selected events.
 */
class EventReporter : JsonEventDispatcher {

    private fun describeType(type: Int): String = when (type) {
        -1 -> "".decrypt()
        0 -> "".decrypt()
        1 -> "".decrypt()
        2 -> "".decrypt()
        3 -> "".decrypt()
        4 -> "".decrypt()
        5 -> "".decrypt()
        6 -> "".decrypt()
        else -> ""
    }

    override fun dispatchJsonEvent(context: Context, eventName: String, jsonObject: JSONObject) {
        if (eventName == "".decrypt()) {
            EventLogger.log("".decrypt(), jsonObject)
            val adUnit = jsonObject.opt("".decrypt())

            val creationFlag = EventCounter.hasFlag("".decrypt() + adUnit)
            EventCounter.setFlag("".decrypt() + adUnit, false)
            val seq = EventCounter.getCount("".decrypt() + adUnit) + 1
            EventCounter.setCount("".decrypt() + adUnit, seq)

            val detailedType = describeType(jsonObject.optInt("".decrypt()))
            val attributes = JSONObject().apply {
                put("".decrypt(), adUnit)
                put("".decrypt(), detailedType)
                put("".decrypt(), jsonObject.optDouble("".decrypt()))
                put("".decrypt(), creationFlag)
                put("".decrypt(), seq)
            }
            AnalyticsTracker2.trackEvent(attributes)
        } else if (eventName == "".decrypt()) {
            EventLogger.log("".decrypt(), jsonObject)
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
