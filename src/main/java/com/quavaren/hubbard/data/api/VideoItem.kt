package com.quavaren.hubbard.data.api

import com.squareup.moshi.Json

/**
 * wp/v2/video.
 */
data class VideoItem(
    val id: Int,
    val title: String? = null,
    val date: String? = null,
    @Json(name = "thumbnail_url") val thumbnailUrl: String? = null,
    @Json(name = "video_url") val videoUrl: String? = null,
    @Json(name = "source_id") val sourceId: String? = null,
)
