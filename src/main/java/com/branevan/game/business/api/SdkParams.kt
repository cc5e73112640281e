package com.branevan.game.business.api

/**
 * Start-up parameters of [GameBusinessSdk]; deviceIdOption chooses the kind of client id (see DeviceIdProvider.getClientId).
 */
data class SdkParams(
    val appId: String = "",
    val gameId: String = "",
    val userId: String = "",
    val channelId: String = "",
    val deviceIdOption: Int = 0
)
