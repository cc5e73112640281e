package unnamed

import com.igexin.sdk.IUserLoggerInterface
import com.igexin.sdk.PushManager
import com.branevan.game.push.api.GamePushSdk

class PushInitializer2 : PushInitializer {
    override fun init() {
        initPushManager()
    }

    private fun initPushManager() {
        PushLogger.log(StringDecoder.decode(""))
        val pushManager = PushManager.getInstance()
        GamePushSdk.also {
            pushManager.initialize(it.getContext())
            if (it.isDebug()) {
                PushManager.getInstance().setDebugLogger(it.getContext(), DebugLogger)
            }
        }

    }

    object DebugLogger : IUserLoggerInterface {
        override fun log(s: String) {
            PushLogger.log(s)
        }
    }
}
