package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/episode. Restricted episodes come without audio_url unless the SSO token is sent.
 */
data class EpisodeItem(
    val id: Int,
    val title: String? = null,
    val slug: String? = null,
    val date: String? = null,
    val excerpt: String? = null,
    @Json(name = "podcast") val podcastId: Int? = null,
    @Json(name = "audio_url") val audioUrl: String? = null,
    @Json(name = "artwork_url") val artworkUrl: String? = null,
    /** Seconds. */
    val duration: Long? = null,
    val restricted: Boolean = false,
)
