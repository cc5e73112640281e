package unnamed

object Constants {
    @JvmField
    val placeholder = StringDecoder.decode("")
}
