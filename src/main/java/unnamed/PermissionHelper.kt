package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.branevan.game.business.api.GameBusinessSdk

/**
 * Remembers which permissions the app has asked for, so that each is asked once.
 */
object PermissionHelper {
    private const val PREFS = "permission_helper"

    private fun prefs() = GameBusinessSdk.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** True when [permission] is not granted and has not been asked for yet. */
    @JvmStatic
    fun shouldRequest(permission: String): Boolean {
        val granted = GameBusinessSdk.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        return !granted && !prefs().getBoolean(permission, false)
    }

    @JvmStatic
    fun markAsked(permission: String) {
        prefs().edit().putBoolean(permission, true).apply()
    }
}
