package unnamed

/**
 * System properties read once when this class is loaded.
 */
object SystemProperties {
    val firstProperty : String? = System.getProperty(StringDecoder.decode(""))
    val secondProperty : String? = System.getProperty(StringDecoder.decode(""))
}
