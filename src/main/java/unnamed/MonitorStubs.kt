package unnamed

@Suppress("UNUSED_PARAMETER")
private fun rejectMonitorEnter(monitor: Any?) {
    throw UnsupportedOperationException(StringDecoder.decode(""))
}

@Suppress("UNUSED_PARAMETER")
private fun rejectMonitorExit(monitor: Any?) {
    throw UnsupportedOperationException(StringDecoder.decode(""))
}
