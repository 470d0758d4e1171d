package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * gf/v2/forms/{id}/entries: the stored entry.
 */
data class PollResponse(
    val id: Int,
    @Json(name = "form_id") val formId: Int,
)
