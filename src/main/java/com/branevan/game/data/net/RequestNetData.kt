package com.branevan.game.data.net

import com.alibaba.fastjson.JSON
import com.branevan.game.data.bean.ShieldConfigResponse
import unnamed.ApiUrls
import unnamed.DataCallback

/**
 * The game's data requests to its server.
 */
object RequestNetData {
    private var initialized = false

    @JvmStatic
    fun init() {
        initialized = true
    }

    /** Fetches the shield config; [callback] gets the parsed response on the main thread, or null when the request fails. */
    @JvmStatic
    fun requestShieldConfig(callback: DataCallback) {
        check(initialized) { "RequestNetData.init was not called" }
        ApiUrls.getJson(ApiUrls.getShieldConfigUrl()) { body: String? ->
            callback.callback(body?.let { JSON.parseObject(it, ShieldConfigResponse::class.java) })
        }
    }
}
