/*
 * Media browser service that lets outside controllers browse podcasts and their episodes and drive
 * the app's player. onCreate builds a media session whose callbacks forward to PlayerManager,
 * publishes its token, and mirrors the playing item and flag into the session's playback state and
 * title. Browsing answers come from children, run in a main-thread scope; onDestroy releases the
 * session and cancels that scope.
 */
package com.quavaren.hubbard.media

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.room.paging.LimitOffsetDataSource
import com.quavaren.hubbard.data.api.PodcastItem
import com.quavaren.hubbard.manager.AnalyticsManager
import com.quavaren.hubbard.manager.PlayerManager
import com.quavaren.hubbard.repository.AppConfigRepository
import com.quavaren.hubbard.repository.PodcastRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class HubbardMediaBrowserService : Hilt_HubbardMediaBrowserService() {
    @Inject
    lateinit var appConfigRepository: AppConfigRepository

    @Inject
    lateinit var podcastRepository: PodcastRepository

    @Inject
    lateinit var playerManager: PlayerManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    @Named("downloadsPodcast")
    lateinit var downloadsPodcast: PodcastItem

    private val scope = MainScope()
    private lateinit var session: MediaSessionCompat

    override fun onCreate() {
        super.onCreate()
        session = MediaSessionCompat(this, "hubbard")
        session.setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlayFromMediaId(mediaId: String, extras: Bundle?) {
                scope.launch {
                    // The media id is parsed as an episode id; a non-numeric id or an episode not
                    // found saved is ignored, and the queue is the repository's episode list for
                    // it.
                    val episode = mediaId.toIntOrNull()?.let { podcastRepository.getSavedEpisode(it) } ?: return@launch
                    playerManager.playEpisode(episode, podcastRepository.getEpisodeList(episode))
                }
            }

            override fun onPlay() = playerManager.resume()

            override fun onPause() = playerManager.pause()

            override fun onStop() = playerManager.stop()
        })
        session.isActive = true
        // Setting the token is what lets browser clients connect to this session.
        sessionToken = session.sessionToken
        // What plays, for connected controllers.
        scope.launch {
            // Any change of item or flag republishes: playing gives PLAYING, an item that is not
            // playing gives PAUSED, no item gives STOPPED; position is sampled at that moment with
            // speed 1.
            combine(playerManager.playing, playerManager.isPlaying) { item, playing -> item to playing }.collect { (item, playing) ->
                val state = if (playing) PlaybackStateCompat.STATE_PLAYING else if (item != null) PlaybackStateCompat.STATE_PAUSED else PlaybackStateCompat.STATE_STOPPED
                session.setPlaybackState(PlaybackStateCompat.Builder().setActions(ACTIONS).setState(state, playerManager.position, 1f).build())
                // Null metadata when nothing plays clears the shown title.
                session.setMetadata(item?.let { MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_TITLE, it.title).build() })
            }
        }
    }

    override fun onDestroy() {
        session.release()
        scope.cancel()
        super.onDestroy()
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?) =
        MediaBrowserServiceCompat.BrowserRoot(ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        // detach defers the answer so it can be sent from the coroutine after onLoadChildren
        // returns.
        result.detach()
        scope.launch { result.sendResult(children(parentId)) }
    }

    /** The root's children are the podcasts and Downloads (media id: podcast id), a podcast's are its playable episodes (episode id); an unknown id has none. */
    internal suspend fun children(parentId: String): MutableList<MediaItem> {
        if (parentId == ROOT_ID) {
            // Downloads is appended after the podcasts in every case, including when the fetch
            // returned no data.
            return (podcastRepository.getPodcasts().data.orEmpty() + downloadsPodcast)
                .mapTo(mutableListOf()) { item(it.id, it.title, MediaItem.FLAG_BROWSABLE) }
        }
        val id = parentId.toIntOrNull() ?: return mutableListOf()
        // loadEpisodes(id, 1) runs for every podcast id except Downloads before the stored
        // episodes are read.
        if (id != downloadsPodcast.id) podcastRepository.loadEpisodes(id, 1)
        // The paging source is read in one range from 0 over countItems() entries, on the IO
        // dispatcher, to list every stored episode at once.
        val episodes = withContext(Dispatchers.IO) {
            (podcastRepository.getEpisodes(id).create() as LimitOffsetDataSource).run { loadRange(0, countItems()) }
        }
        return episodes.mapTo(mutableListOf()) { item(it.id, it.title, MediaItem.FLAG_PLAYABLE) }
    }

    /**
     * Ids become decimal strings, the form that onPlayFromMediaId and children parse back with
     * toIntOrNull.
     */
    private fun item(id: Int, title: String?, flags: Int) =
        MediaItem(MediaDescriptionCompat.Builder().setMediaId("$id").setTitle(title).build(), flags)

    companion object {
        const val ROOT_ID = "root"
        private const val ACTIONS = PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
            PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID
    }
}
