package unnamed

/**
 * SDK 通用回调接口
 */
interface PlatformCallback {
    fun onPlatformUidReceived(
        platform: String,
        platformUid: String?
    )
}
