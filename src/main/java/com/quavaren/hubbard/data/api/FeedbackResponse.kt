package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * gf/v2/forms/{id}/submissions.
 */
data class FeedbackResponse(
    @Json(name = "is_valid") val isValid: Boolean = false,
    @Json(name = "confirmation_message") val confirmationMessage: String? = null,
    @Json(name = "validation_messages") val validationMessages: Map<String, String> = emptyMap(),
)
