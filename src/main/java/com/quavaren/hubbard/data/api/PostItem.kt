package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/posts. featured_media is the id that wp/v2/media/{id} takes (0 for none).
 */
data class PostItem(
    val id: Int,
    val title: String? = null,
    val date: String? = null,
    val excerpt: String? = null,
    val content: String? = null,
    val link: String? = null,
    @Json(name = "featured_media") val featuredMedia: Int = 0,
    val categories: List<Int> = emptyList(),
)
