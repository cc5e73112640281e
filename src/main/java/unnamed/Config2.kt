package unnamed

object Config2 {
    @JvmField
    val value: String = i6c.a("")
}
