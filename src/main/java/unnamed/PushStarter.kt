package unnamed

import com.branevan.game.push.api.GamePushSdk
import com.vivo.push.util.VivoPushException

/**
 * Обеспечивает регистрацию и запуск SDK пушей.
 */
class PushStarter : PushInitializer {

    @Throws(VivoPushException::class)
    private fun initializePush() {
        val push = GamePushSdk
        val client = VivoPushClient.getInstance(push.getContext())
        val registered = client.isRegistered

        if (!registered) {
            PushInitializer2().init()
        } else {
            PushLogger.log(StringDecoder.decode(""))
            VivoPushClient.getInstance(push.getContext())
                .start()

            VivoPushClient.getInstance(push.getContext())
                .setStatusCallback(StatusCallback)
        }
    }

    @Throws(VivoPushException::class)
    override fun init() {
        initializePush()
    }

    object StatusCallback : StatusCallbackBase {
        override fun onStatus(status: Int) {
            PushLogger.log(StringDecoder.decode("") + status)
            if (status == 0) {
                val push = GamePushSdk
                val client = VivoPushClient.getInstance(push.getContext())
                val uid = client.regId
                push.getCallback()?.onPlatformUidReceived(StringDecoder.decode(""), uid)
            }
        }
    }
}
