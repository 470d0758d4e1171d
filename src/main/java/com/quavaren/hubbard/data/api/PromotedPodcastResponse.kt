package com.quavaren.hubbard.data.api

/**
 * wp/v2/podcast with promoted=true: a titled group rather than a bare list.
 */
data class PromotedPodcastResponse(
    val title: String? = null,
    val podcasts: List<PodcastItem> = emptyList(),
)
