package unnamed

import android.app.Activity
import android.app.AlertDialog
import com.alibaba.fastjson.JSON
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * The app server's addresses and the requests and dialog of the start-up flow.
 */
object ApiUrls {
    /** Address of the update info (a setting; none is known, so by default the request fails). */
    @JvmStatic
    var updateInfoUrl = ""

    /** Address of the shield config (a setting; none is known, so by default the request fails). */
    @JvmStatic
    var shieldConfigUrl = ""

    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "api-request").apply { isDaemon = true } }

    /**
     * The privacy consent dialog: agree ([PrivacyDialogListener.onAgreed]), decline (2), or open the privacy policy (1).
     */
    @JvmStatic
    fun showPrivacyDialog(activity: Activity, listener: PrivacyDialogListener) {
        AlertDialog.Builder(activity)
            .setTitle("Privacy")
            .setMessage("Please read and agree to the privacy policy.")
            .setCancelable(false)
            .setPositiveButton("Agree") { _, _ -> listener.onAgreed() }
            .setNegativeButton("Decline") { _, _ -> listener.onSelected(2) }
            .setNeutralButton("Privacy policy") { _, _ -> listener.onSelected(1) }
            .show()
    }

    /** Fetches the update info of [type]; [callback] gets it on the main thread, or null when the request fails. */
    @JvmStatic
    fun requestUpdateInfo(type: Int, callback: (UpdateInfo?) -> Unit) {
        getJson(updateInfoUrl) { body ->
            callback(body?.let { JSON.parseObject(it, UpdateInfo::class.java) })
        }
    }

    /** GETs [url] off the main thread and hands the body (null on any failure) to [callback] on the main thread. */
    @JvmStatic
    fun getJson(url: String, callback: (String?) -> Unit) {
        executor.execute {
            val body = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        connection.inputStream.bufferedReader().use { it.readText() }
                    } else null
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                LogHelper.log("request failed: $e")
                null
            }
            Dispatcher.post { callback(body) }
        }
    }
}
