package unnamed

import android.util.Log

/**
 * Log of the push start-up.
 */
object PushLogger {
    private const val TAG = "GamePush"

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }
}
