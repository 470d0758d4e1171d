package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/podcast. The Downloads pseudo-podcast is built with an id no server podcast has.
 */
data class PodcastItem(
    val id: Int,
    val title: String?,
    val slug: String? = null,
    val description: String? = null,
    @Json(name = "artwork_url") val artworkUrl: String? = null,
    val rank: Int? = null,
    val promoted: Boolean = false,
)
