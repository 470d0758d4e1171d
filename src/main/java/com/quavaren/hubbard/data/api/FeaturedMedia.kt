package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/media/{id}.
 */
data class FeaturedMedia(
    val id: Int,
    @Json(name = "source_url") val sourceUrl: String? = null,
    @Json(name = "alt_text") val altText: String? = null,
)
