package unnamed

import android.util.Log

/**
 * Log of the app's start-up flows.
 */
object LogHelper {
    private const val TAG = "GameBusiness"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
