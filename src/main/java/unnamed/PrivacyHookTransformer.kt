package unnamed

/**
 * Routes the app's calls of privacy-sensitive Android methods (device ids, MAC address, Android id, installed
 * packages) through the hooks of `PrivacyMethodHooks`.
 */
class PrivacyHookTransformer : CallHookTransformer(
    "com/branevan/plugin/privacymethodhook/PrivacyMethodHooks",
    setOf(
        "android/telephony/TelephonyManager.getDeviceId()Ljava/lang/String;",
        "android/telephony/TelephonyManager.getImei()Ljava/lang/String;",
        "android/telephony/TelephonyManager.getSubscriberId()Ljava/lang/String;",
        "android/net/wifi/WifiInfo.getMacAddress()Ljava/lang/String;",
        "android/provider/Settings\$Secure.getString(Landroid/content/ContentResolver;Ljava/lang/String;)Ljava/lang/String;",
        "android/content/pm/PackageManager.getInstalledPackages(I)Ljava/util/List;"
    )
)
