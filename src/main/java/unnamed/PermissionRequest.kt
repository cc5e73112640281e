package unnamed

import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions and tells a [Callback] the outcome. The host activity hands its permission results to
 * [onRequestPermissionsResult].
 */
class PermissionRequest private constructor(private val permissions: List<String>) {

    interface Callback {
        fun onGranted()

        fun onDenied()

        fun onShowRationale() {}
    }

    private var callback: Callback? = null

    fun callback(callback: Callback): PermissionRequest {
        this.callback = callback
        return this
    }

    fun start(activity: FragmentActivity) {
        val denied = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty()) {
            callback?.onGranted()
            return
        }
        if (denied.any { activity.shouldShowRequestPermissionRationale(it) }) {
            callback?.onShowRationale()
        }
        pending = this
        activity.requestPermissions(denied.toTypedArray(), REQUEST_CODE)
    }

    object Builder {
        fun permissions(permissions: List<String>): PermissionRequest = PermissionRequest(permissions)
    }

    companion object {
        const val REQUEST_CODE = 0x5E1

        private var pending: PermissionRequest? = null

        /** Delivers the result of the pending request; false when [requestCode] is not this class's. */
        @JvmStatic
        fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
            if (requestCode != REQUEST_CODE) return false
            val request = pending ?: return false
            pending = null
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                request.callback?.onGranted()
            } else {
                request.callback?.onDenied()
            }
            return true
        }
    }
}
