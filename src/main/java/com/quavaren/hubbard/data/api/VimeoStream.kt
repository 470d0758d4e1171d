package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/hbi_vimeo_video/{id}/stream: the playable (HLS) address of a Vimeo video.
 */
data class VimeoStream(
    val id: Int,
    @Json(name = "stream_url") val streamUrl: String,
    val title: String? = null,
)
