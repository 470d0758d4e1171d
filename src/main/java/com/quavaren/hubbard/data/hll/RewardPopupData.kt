package com.quavaren.hubbard.data.hll

import java.io.Serializable

/**
 * Navigation argument `reward` of the reward popup. Serializable for the bundle.
 */
data class RewardPopupData(
    val title: String? = null,
    val message: String? = null,
    val photo: String? = null,
    val rewardId: Int = 0,
) : Serializable
