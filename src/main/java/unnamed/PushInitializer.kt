package unnamed

/**
 * Starts one push SDK.
 */
interface PushInitializer {
    fun init()
}
