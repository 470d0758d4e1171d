package com.quavaren.hubbard.repository

import android.content.Context
import android.media.MediaPlayer
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.api.PodcastEpisode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/** What the app plays: one player for the process, shared by every PlayerManager. */
@Singleton
class ListeningStateRepository @Inject constructor(
    private val context: Context
) {
    /** An episode (with its queue) or a stream. */
    data class Playing(val title: String, val url: String, val episode: PodcastEpisode? = null, val queue: List<PodcastEpisode> = emptyList())

    internal val player by lazy { MediaPlayer() }
    val isPlaying = MutableStateFlow(false)
    val playing = MutableStateFlow<Playing?>(null)

    /** The episode's progress (ms), set when it starts and published by the companion service. */
    val state = MutableStateFlow<EpisodeListeningState?>(null)
}
