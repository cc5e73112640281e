package unnamed

import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern

private val pattern = Pattern.compile(StringDecoder.decode(""))

fun String.matchesPattern(): Boolean {
    return pattern.matcher(this).matches()
}

fun String.matchesWildcard(wildcard: WildcardMatcher) = wildcard.matches(this)

@Throws(NoSuchAlgorithmException::class)
fun String.digestHex(): String {
    val md = MessageDigest.getInstance(StringDecoder.decode(""))
    val digest = md.digest(toByteArray())
    return BigInteger(1, digest).toString(16).padStart(32, '0')
}

fun String.toNativePath() = run {
    val path = this

    if (File.separatorChar != '/' && path.contains('/')) {
        path.replace('/', File.separatorChar)
    } else {
        path
    }
}

fun String.toUnixPath() = run {
    val path = this
    val separator = File.separatorChar

    if (separator != '/') {
        path.replace(separator, '/')
    } else {
        path
    }
}
