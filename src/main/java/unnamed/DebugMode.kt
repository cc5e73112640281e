package unnamed

/**
 * Whether coroutine stack traces are recovered, read as kotlinx-coroutines reads it: debug mode from the
 * system property `kotlinx.coroutines.debug` ("auto" or unset: when assertions are on; "on" or ""; "off"),
 * and recovery from `kotlinx.coroutines.stacktrace.recovery` (default true).
 */
object DebugMode {
    private val enabled: Boolean = run {
        val debug = when (System.getProperty("kotlinx.coroutines.debug")) {
            "auto", null -> DebugMode::class.java.desiredAssertionStatus()
            "on", "" -> true
            else -> false
        }
        debug && System.getProperty("kotlinx.coroutines.stacktrace.recovery")?.toBoolean() ?: true
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
