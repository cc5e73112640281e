package com.branevan.game.data.bean

/**
 * Base of the server's response beans handed to DataCallback.
 */
open class BaseData
