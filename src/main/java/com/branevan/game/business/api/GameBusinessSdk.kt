package com.branevan.game.business.api

import android.content.Context

/**
 * Entry of the game's business SDK: holds the application context and the start-up parameters the SDK was set up with.
 */
object GameBusinessSdk {
    private var context: Context? = null

    private var params: SdkParams = SdkParams()

    @JvmStatic
    fun init(context: Context, params: SdkParams) {
        this.context = context.applicationContext ?: context
        this.params = params
    }

    @JvmStatic
    fun getContext(): Context = context ?: throw IllegalStateException("GameBusinessSdk.init was not called")

    @JvmStatic
    fun getParams(): SdkParams = params

    @JvmStatic
    fun getAppId(): String = params.appId

    @JvmStatic
    fun getGameId(): String = params.gameId

    @JvmStatic
    fun getUserId(): String = params.userId

    @JvmStatic
    fun getChannelId(): String = params.channelId

    @JvmStatic
    fun getDeviceIdOption(): Int = params.deviceIdOption
}
