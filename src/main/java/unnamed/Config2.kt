package unnamed

object Config2 {
    @JvmField
    val value: String = StringDecoder.decode("")
}
