/*
 * A user as the user API returns it, e.g. inside AuthResponse; only id is required, every other
 * field defaults to null.
 */
package com.quavaren.hubbard.data.hll

import com.squareup.moshi.Json
import java.util.Date

data class User(
    val id: Int,
    val email: String? = null,
    @Json(name = "first_name") val firstName: String? = null,
    @Json(name = "last_name") val lastName: String? = null,
    val photo: String? = null,
    /** RFC 3339 in JSON. */
    @Json(name = "joined_date") val joinedDate: Date? = null,
)
