package unnamed

internal object KeyConstants {
    object DefaultKeys {
        @JvmField
        val FIRST_KEY: String = StringDecoder.decode("")
        @JvmField
        val SECOND_KEY: String = StringDecoder.decode("")
        @JvmField
        val THIRD_KEY: String = StringDecoder.decode("")
    }

    object ExtendedKeys {
        @JvmField
        val FIRST_KEY: String = StringDecoder.decode("")
        @JvmField
        val SECOND_KEY: String = StringDecoder.decode("")
        @JvmField
        val THIRD_KEY: String = StringDecoder.decode("")
        @JvmField
        val FOURTH_KEY: String = StringDecoder.decode("")
        @JvmField
        val FIFTH_KEY: String = StringDecoder.decode("")
        @JvmField
        val SIXTH_KEY: String = StringDecoder.decode("")
        @JvmField
        val SEVENTH_KEY: String = StringDecoder.decode("")
    }
}
