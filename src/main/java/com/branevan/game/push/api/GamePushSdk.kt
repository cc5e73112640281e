package com.branevan.game.push.api

import android.content.Context
import unnamed.PlatformCallback

/**
 * Entry of the game's push SDK: the app context, the debug switch and the callback told of platform push ids.
 */
object GamePushSdk {
    private var context: Context? = null
    private var debug = false
    private var callback: PlatformCallback? = null

    @JvmStatic
    fun init(context: Context, debug: Boolean, callback: PlatformCallback?) {
        this.context = context.applicationContext ?: context
        this.debug = debug
        this.callback = callback
    }

    @JvmStatic
    fun getContext(): Context = context ?: throw IllegalStateException("GamePushSdk.init was not called")

    @JvmStatic
    fun isDebug(): Boolean = debug

    @JvmStatic
    fun getCallback(): PlatformCallback? = callback
}
