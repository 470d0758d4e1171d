package com.quavaren.hubbard.data

import com.quavaren.hubbard.data.api.PodcastEpisode

/**
 * How far an episode has been listened: [position] of [duration], both in milliseconds.
 */
data class EpisodeListeningState(
    val episode: PodcastEpisode?,
    val position: Long,
    val duration: Long,
)
