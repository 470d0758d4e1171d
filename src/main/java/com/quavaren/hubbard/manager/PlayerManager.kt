/*
 * Controls the shared MediaPlayer held by ListeningStateRepository and publishes its state through
 * that repository's playing, isPlaying and state flows. Every start goes through play, which
 * resets the player, publishes the item, prepares asynchronously, starts on prepare and can start
 * the companion service. On completion, next advances through the item's queue. toggleLive
 * compares what plays with the live URL from the app settings.
 */
package com.quavaren.hubbard.manager

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quavaren.hubbard.data.EpisodeListeningState
import com.quavaren.hubbard.data.api.PodcastEpisode
import com.quavaren.hubbard.media.HubbardMediaCompanionService
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.ListeningStateRepository
import com.quavaren.hubbard.repository.ListeningStateRepository.Playing
import com.quavaren.hubbard.repository.NowPlayingRepository
import com.quavaren.hubbard.repository.PodcastRepository
import com.quavaren.hubbard.services.NetworkResponse
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class PlayerManager @Inject constructor(
    private val context: Context,
    private val appConfigRepository: AppConfigRepository,
    private val podcastRepository: PodcastRepository,
    private val nowPlayingRepository: NowPlayingRepository,
    private val listeningStateRepository: ListeningStateRepository,
    private val analyticsManager: AnalyticsManager,
    @Named("ApplicationScope") private val applicationScope: CoroutineScope
) {
    private val player get() = listeningStateRepository.player
    val isPlaying: StateFlow<Boolean> = listeningStateRepository.isPlaying
    val playing: StateFlow<Playing?> = listeningStateRepository.playing

    /** Milliseconds into what plays; an episode's length is in ListeningStateRepository.state once it starts. */
    val position: Long get() = if (playing.value != null) player.currentPosition.toLong() else 0

    /** Plays [episode] (its local copy when downloaded), then the episodes after it in [queue]. */
    fun playEpisode(episode: PodcastEpisode, queue: List<PodcastEpisode>) {
        play(Playing(episode.title, episode.localUri ?: episode.audioUrl, episode, queue))
    }

    fun playStream(url: String, title: String) = play(Playing(title, url))

    /** The station's live stream: the settings' stream_url. */
    private suspend fun liveUrl() = (appConfigRepository.settings.first() as? NetworkResponse.Success)?.data?.streamUrl

    /**
     * Re-reads the live URL on each emission; while the settings hold no successful response it is
     * null and this stays false.
     */
    val isLivePlaying = combine(playing, isPlaying) { item, on -> on && item != null && item.url == liveUrl() }

    /** Plays the live stream, titled with the show on air; pauses or resumes it once it is what plays. */
    suspend fun toggleLive() {
        val url = liveUrl() ?: return
        when {
            // Anything other than the live URL, or nothing at all, is replaced by the stream,
            // titled with the show on air or empty.
            playing.value?.url != url -> playStream(url, nowPlayingRepository.nowPlaying.value?.show?.title.orEmpty())
            isPlaying.value -> pause()
            else -> resume()
        }
    }

    /** A local file, such as a recorded clip; the companion service is not started for it. */
    fun playUri(uri: String) = play(Playing("", uri), false)

    fun pause() {
        // The player is paused only while the flag says it plays, but the flag is cleared in every
        // case.
        if (isPlaying.value) player.pause()
        listeningStateRepository.isPlaying.value = false
    }

    fun resume() {
        if (playing.value == null) return
        player.start()
        listeningStateRepository.isPlaying.value = true
    }

    fun stop() {
        player.reset()
        listeningStateRepository.isPlaying.value = false
        listeningStateRepository.playing.value = null
    }

    private fun play(item: Playing, companion: Boolean = true) {
        // Resetting first returns the player to the state in which setDataSource is allowed and
        // clears the previous item.
        stop()
        listeningStateRepository.playing.value = item
        try {
            player.setDataSource(context, Uri.parse(item.url))
            // Playback begins only after async preparation; for an episode the listening state
            // restarts at position 0 with the prepared duration.
            player.setOnPreparedListener {
                it.start()
                item.episode?.let { e -> listeningStateRepository.state.value = EpisodeListeningState(e, 0, it.duration.toLong()) }
                listeningStateRepository.isPlaying.value = true
            }
            player.setOnCompletionListener { next(item) }
            player.prepareAsync()
        } catch (e: Exception) {
            // A data source that fails leaves nothing playing and skips the companion service.
            listeningStateRepository.playing.value = null
            return
        }
        if (companion) context.startService(Intent(context, HubbardMediaCompanionService::class.java))
    }

    private fun next(item: Playing) {
        val queue = item.queue
        // indexOfFirst yields -1 when no queue entry matches, so +1 selects index 0; an episode at
        // index 2 of 5 goes to index 3, and the last gives null, which stops.
        val next = queue.getOrNull(queue.indexOfFirst { it.id == item.episode?.id } + 1)
        if (item.episode != null && next != null) playEpisode(next, queue) else stop()
    }
}
