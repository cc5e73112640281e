package unnamed

import androidx.fragment.app.Fragment

object HostBridge {
    interface Host {
        fun start() {}
        fun stop() {}

        fun destroy() {}

        fun createFragment(url: String, delayLoad: Boolean): Fragment

        fun currentFragment(): Fragment? = null

        fun reload()

        val url: String
        val versionName: String
        fun hideLoading()
        fun isLoggedIn(): Boolean

        val isDebug: Boolean
        fun logout()
        fun pauseVideo()
        fun resumeVideo()
    }

    var bridge: Host? = null
}
