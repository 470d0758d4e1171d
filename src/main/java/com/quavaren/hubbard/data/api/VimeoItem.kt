package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * A Vimeo video of a home drawer; its id is the one wp/v2/hbi_vimeo_video/{id}/stream takes.
 */
data class VimeoItem(
    val id: Int,
    val title: String? = null,
    @Json(name = "thumbnail_url") val thumbnailUrl: String? = null,
    val live: Boolean = false,
)
