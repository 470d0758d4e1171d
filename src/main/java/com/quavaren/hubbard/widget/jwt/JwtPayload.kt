/*
 * Reads a token's exp claim in epoch seconds; a missing claim counts as expired.
 */
package com.quavaren.hubbard.widget.jwt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JwtPayload(
    @Json(name = "exp") val expiration: Long?
) {
    fun isExpired() = expiration == null || expiration < System.currentTimeMillis() / 1000
}
