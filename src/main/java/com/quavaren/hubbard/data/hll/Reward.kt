package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

data class Reward(
    val id: Int,
    val title: String? = null,
    val photo: String? = null,
    val type: RewardType? = null,
    val description: String? = null,
    /** Percent reached, 0 to 100. */
    val progress: Int = 0,
) {
    enum class RewardType {
        @Json(name = "listening") LISTENING,
        @Json(name = "exclusive") EXCLUSIVE,
        @Json(name = "contest") CONTEST,
        @Json(name = "geolocation") GEOLOCATION,
    }
}
