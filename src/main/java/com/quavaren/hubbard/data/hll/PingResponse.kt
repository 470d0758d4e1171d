package com.quavaren.hubbard.data.hll

/**
 * The user API's answer to a listening ping: the rewards reached by it.
 */
data class PingResponse(
    val rewards: List<Reward> = emptyList(),
)
