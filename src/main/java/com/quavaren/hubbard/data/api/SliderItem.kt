package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * A slide of the home slider. It names at most one target: a podcast, an episode, a post or a
 * link.
 */
data class SliderItem(
    val id: Int,
    val title: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    val link: String? = null,
    @Json(name = "podcast") val podcastId: Int? = null,
    @Json(name = "episode") val episodeId: Int? = null,
    @Json(name = "post") val postId: Int? = null,
)
