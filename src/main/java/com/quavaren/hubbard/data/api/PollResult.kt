package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * gf/v2/forms/{id}/results: how many entries chose each value, per field.
 */
data class PollResult(
    @Json(name = "form_id") val formId: Int,
    @Json(name = "entry_count") val entryCount: Int = 0,
    val results: Map<String, Map<String, Int>> = emptyMap(),
)
