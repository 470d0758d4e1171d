package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json

/**
 * Membership details; each value may hold simple HTML.
 */
data class AccountInfo(
    @Json(name = "membership_name") val membershipName: String? = null,
    @Json(name = "start_date") val startDate: String? = null,
    val expiration: String? = null,
    @Json(name = "purchase_location") val purchaseLocation: String? = null,
)
