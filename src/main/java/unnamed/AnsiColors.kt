package unnamed

object AnsiColors {

    const val escape: Char = '\u001b'

    @JvmField
    val suffix: String = StringDecoder.decode("")

    @JvmField
    val codeC: String = StringDecoder.decode("")
    @JvmField
    val codeD: String = StringDecoder.decode("")
    @JvmField
    val codeE: String = StringDecoder.decode("")
    @JvmField
    val codeF: String = StringDecoder.decode("")
    @JvmField
    val codeG: String = StringDecoder.decode("")
    @JvmField
    val codeH: String = StringDecoder.decode("")
    @JvmField
    val codeI: String = StringDecoder.decode("")
    @JvmField
    val codeJ: String = StringDecoder.decode("")
    @JvmField
    val codeK: String = StringDecoder.decode("")
    @JvmField
    val codeL: String = StringDecoder.decode("")
    @JvmField
    val codeM: String = StringDecoder.decode("")
    @JvmField
    val codeN: String = StringDecoder.decode("")
    @JvmField
    val codeO: String = StringDecoder.decode("")
    @JvmField
    val codeP: String = StringDecoder.decode("")
    @JvmField
    val codeQ: String = StringDecoder.decode("")
    @JvmField
    val codeR: String = StringDecoder.decode("")
    @JvmField
    val codeS: String = StringDecoder.decode("")
    @JvmField
    val codeT: String = StringDecoder.decode("")
    @JvmField
    val codeU: String = StringDecoder.decode("")
    @JvmField
    val codeV: String = StringDecoder.decode("")
    @JvmField
    val codeW: String = StringDecoder.decode("")
    @JvmField
    val codeX: String = StringDecoder.decode("")
    @JvmField
    val codeY: String = StringDecoder.decode("")
    @JvmField
    val codeZ: String = StringDecoder.decode("")

    @JvmField
    val codeUpperA: String = StringDecoder.decode("")
    @JvmField
    val codeUpperB: String = StringDecoder.decode("")
    @JvmField
    val codeUpperC: String = StringDecoder.decode("")
    @JvmField
    val codeUpperD: String = StringDecoder.decode("")
    @JvmField
    val codeUpperE: String = StringDecoder.decode("")
    @JvmField
    val codeUpperF: String = StringDecoder.decode("")
    @JvmField
    val codeUpperG: String = StringDecoder.decode("")
    @JvmField
    val codeUpperH: String = StringDecoder.decode("")
    @JvmField
    val codeUpperI: String = StringDecoder.decode("")
    @JvmField
    val codeUpperJ: String = StringDecoder.decode("")
    @JvmField
    val codeUpperK: String = StringDecoder.decode("")
    @JvmField
    val codeUpperL: String = StringDecoder.decode("")

    /**
     * 以下方法给文本加上对应前缀和 [suffix]
     */
    @JvmStatic
    fun Any.wrapWithPrefixG(): String = "$codeG${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixH(): String = "$codeH${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixI(): String = "$codeI${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixJ(): String = "$codeJ${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixK(): String = "$codeK${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixL(): String = "$codeL${this}$suffix"

    @JvmStatic
    fun Any.wrapWithPrefixN(): String = "$codeN${this}$suffix"
}
