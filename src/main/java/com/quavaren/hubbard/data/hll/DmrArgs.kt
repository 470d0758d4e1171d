package com.quavaren.hubbard.data.hll

import java.io.Serializable

/**
 * Navigation argument `dmr` of the sign-in screens: the reward the user came for, and from where,
 * so the flow can return to it. Serializable for the bundle.
 */
data class DmrArgs(
    val rewardId: Int,
    val source: String? = null,
) : Serializable
