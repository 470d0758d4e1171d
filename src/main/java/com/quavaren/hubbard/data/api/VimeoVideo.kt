package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/hbi_vimeo_live.
 */
data class VimeoVideo(
    val id: Int,
    val title: String? = null,
    @Json(name = "thumbnail_url") val thumbnailUrl: String? = null,
    @Json(name = "start_time") val startTime: String? = null,
    val live: Boolean = true,
)
