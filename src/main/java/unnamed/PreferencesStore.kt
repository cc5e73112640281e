package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's key/value store over SharedPreferences. A value stored under a key with another type reads as absent
 * (the caller's default): the SDK's keys are hidden strings, so its values of all types share one key.
 */
class PreferencesStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String, default: String): String? = prefs.all[key] as? String ?: default

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.all[key] as? Boolean ?: default

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        private const val NAME = "game_sdk_preferences"

        @JvmStatic
        fun open(context: Context): PreferencesStore =
            PreferencesStore(context.getSharedPreferences(NAME, Context.MODE_PRIVATE))
    }
}
