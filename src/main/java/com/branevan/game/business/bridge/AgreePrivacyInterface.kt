package com.branevan.game.business.bridge

/**
 * The game's side of the privacy consent: told when the user agrees or declines, and whether the channel's ads are off.
 */
interface AgreePrivacyInterface {
    fun agreePrivacy()

    fun disagreePrivacy()

    fun channelOff(off: Boolean)
}
